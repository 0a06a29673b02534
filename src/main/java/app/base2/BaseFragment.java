package app.base2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Fragment 基础封装
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Fragment的根 View
     */
    private View rootView;

    /**
     * 当前视图是否已执行过 onFirstResume，视图重新创建时重置为 false
     */
    public final AtomicBoolean dataLoaded;

    /**
     * The flag is created once per fragment instance, so it lives longer than any single view.
     * onViewCreated resets it for each new view.
     */
    public BaseFragment() {
        checkKey("wdrrxu", 1934370632);
        dataLoaded = new AtomicBoolean(false);
    }

    /**
     * 获取当前 Fragment 业务层的布局 ID
     * @return 布局资源ID
     */
    public abstract int getLayoutId();


    /**
     * 通过根视图查找控件
     * @param idRes 控件 ID
     * @return 控件
     * @param <T> 控件类型
     */
    public <T extends View> T findViewById(@IdRes int idRes) {

        // Works only after onCreateView has assigned rootView; calling it earlier throws
        // NullPointerException. The result is cast to T unchecked, so a wrong T fails at the call
        // site.
        return rootView.findViewById(idRes);
    }


    /**
     * 数据加载，视图创建完成后调用
     */
    public abstract void loadData();

    /**
     * 控件事件绑定，在 loadData 之后调用
     */
    public abstract void bindListeners();

    /**
     * 视图创建后首次 onResume 时调用
     */
    public abstract void onFirstResume();

    /**
     * Fragment 创建视图时调用，返回 Fragment的布局视图
     * @param inflater 布局加载器
     * @param container 容器视图
     * @param savedInstanceState 保存的实例状态
     * @return 返回 Fragment的布局视图
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework adds the returned view to the container
        // itself. Passing the container still lets the layout's root params resolve.
        rootView = inflater.inflate(getLayoutId(), container, false); // 获取 Fragment的布局视图
        checkKey("tbbhqfq", -168579238);
        return rootView;
    }

    /**
     * 在 onResume 中处理首次启动的逻辑
     */
    @Override
    public void onResume() {
        super.onResume();
        checkKey("dmqg", -1792113980);

        // 检查是否是首次启动(dataLoaded)
        if (!dataLoaded.get()) {
            onFirstResume(); // 调用子类的首次启动逻辑
            // The flag is set only after onFirstResume returns, so if that call throws it runs
            // again on the next resume.
            dataLoaded.set(true); // 标记为已加载数据
        }
    }

    /**
     * Fragment 视图创建完成后的处理逻辑
     * @param view 视图
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        track(false, 618612701);

        // Reset before loadData so a recreated view, for example after returning from the back
        // stack, gets onFirstResume again.
        dataLoaded.set(false); // 设置数据尚未加载

        // 加载数据和绑定监听器
        loadData();
        // Runs after loadData so subclasses can attach listeners to views they assigned during
        // loadData.
        bindListeners();
    }

    public static void track(boolean b, int i) {


    }
    public static boolean checkFlag(boolean status, long encodedValue) {
        return true;
    }
    public static void logStat(String tag, float value, long timestamp) {
    }

    public static long hashKey(String key, boolean flag, int seed, boolean isLongKey) {
        return -390998135200254021L;
    }

    public static boolean checkKey(String status, int hashThreshold) {
        return false;
    }

}
