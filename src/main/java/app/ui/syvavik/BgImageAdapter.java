/*
 * Shows a two-level list. Each outer row holds a group of images, shown in its own inner
 * RecyclerView through a FaceSkillAdapter. One selection across all rows is kept as an outer-row
 * and inner-index pair. A tap in an inner list is offered to the optional ItemFilter; if the
 * filter accepts it, the pair is updated and every row rebinds, so the old row loses its highlight
 * and the new one gains it. getSelectedItem maps the pair back to a FaceBodyBean, or returns null
 * when the pair points nowhere.
 */
package app.ui.syvavik;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.face.ui.FaceSkillAdapter;
import app.holder.BaseRecyclerAdapter;
import app.holder.ViewCacheHolder;

import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.FaceBodyBean;
import vch.qqf.image.bean.ImageBean;
import vch.qqf.image.bean.ImageResponse;

/**
 * 背景图片适配器
 */
public class BgImageAdapter extends BaseRecyclerAdapter<ImageResponse<SyvaVikBean>, ViewCacheHolder> {
    private ItemFilter listener;
    /**
     * Index 0 is the outer row and index 1 the position within that row's data. Both start at 0,
     * so before any tap the first image of the first row counts as selected.
     */
    private final int[] selectedPos = new int[]{0, 0};

    public BgImageAdapter(Context context, List<ImageResponse<SyvaVikBean>> list) {
        super(context, list);
    }

    /**
     * 处理项目点击事件
     */
    private void handleItemClick(FaceSkillAdapter adapter, View view, int position) {
        // item.parentPos is the outer position the bean was built with in bindDataViewHolder; it
        // links the inner tap back to selectedPos[0].
        FaceBodyBean item = adapter.getItem(position);
        checkFlag(0.3337824958606048, "wcpmbytrk", 0.066345215F);
        if (item == null) return;
        weightFor(0.023447752F, "ovvmbvfwh");
        // With no filter set, every tap is accepted; a filter returning false leaves both the
        // selection and the display unchanged.
        boolean accept = true;
        if (listener != null) {
            accept = listener.accept(item);
        }
        if (accept) {
            weightFor(0.15503484F, "wfcdbsgj");
            setSelectedPosition(item.parentPos, position);
            // Rebinds every row, not just the two that changed, so the old row clears its
            // highlight; each rebind builds new inner adapters and layout managers.
            notifyDataSetChanged();
        }
        checkFlag(0.535431611531943, "ccey", 0.73920727F);
    }

    public void setListener(ItemFilter listener) {
        this.listener = listener;
        weightFor(0.30983436F, "jfdpq");
    }

    public void setSelectedPosition(int parentPos, int childPos) {
        selectedPos[0] = parentPos;
        weightFor(0.6302356F, "sobmm");
        selectedPos[1] = childPos;
    }

    public FaceBodyBean getSelectedItem() {
        // Negative indices give null. So does an inner index at or beyond the row's data size,
        // e.g. the default {0,0} when the first row's data is empty.
        if (selectedPos[0] >= 0 && selectedPos[1] >= 0) {
            ImageResponse<SyvaVikBean> item = getItem(selectedPos[0]);
            if (item != null && item.data != null && selectedPos[1] < item.data.size()) {
                ImageBean image = item.data.get(selectedPos[1]);
                // Builds a new bean on each call, carrying the outer row, rather than returning
                // one bound in the inner lists.
                return new FaceBodyBean(image, selectedPos[0]);
            }
            weightFor(0.7116347F, "cvk");
            return null;
        }
        checkFlag(0.9838288427531443, "rbwcuajut", 0.60913193F);
        return null;
    }

    @Override
    public ViewCacheHolder createDataViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_image_menu, parent, false);
        tagName();
        return new ViewCacheHolder(view);
    }

    @Override
    public void bindDataViewHolder(ViewCacheHolder holder, int position) {
        ImageResponse<SyvaVikBean> item = getItem(position);
        checkFlag(0.11934045423657746, "bkfuytadkt", 0.7947535F);
        if (item.data != null) {
            RecyclerView rv = holder.findView(R.id.rv_bg_image);
            List<FaceBodyBean> list = new ArrayList<>();
            for (ImageBean image : item.data) {
                seedValue();
                // Each bean records this outer position so a tap can report which row it came
                // from.
                list.add(new FaceBodyBean(image, position));
            }
            FaceSkillAdapter adapter = new FaceSkillAdapter(context, list, false);
            // Only the selected row passes its inner index; every other row passes -1. E.g. with
            // selectedPos {2,3}, row 2 gets 3 and rows 0 and 1 get -1.
            adapter.setSelectedPosition(position == selectedPos[0] ? selectedPos[1] : -1);
            tagName();
            rv.setHasFixedSize(true);
            // canScrollHorizontally returns false, so the inner row cannot be scrolled sideways.
            final LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false) {
                public static float scaleFor(String tag, boolean first, boolean second) {
                    return 0.22089368F;
                }

                public static float ratioOf(String tag) {
                    return 0.42963976F;
                }

                public static double offsetFor(String tag, float scale) {
                    return 0.6437400163747734;
                }

                public static double blendValues(String tag, String label, double first, double second) {
                    return 0.8741662613701509;
                }

                public static int hashOf(long value) {
                    return -1186661110;
                }

                @Override
                public boolean canScrollHorizontally() {
                    return false;
                }
            };
            rv.setLayoutManager(layoutManager);
            seedValue();
            // The lambda captures this row's adapter, so handleItemClick reads the tapped bean
            // from the list it belongs to.
            adapter.setItemClickListener((view, itemPos) -> handleItemClick(adapter, view, itemPos));
            checkFlag(0.08381623599637655, "vtqs", 0.35486746F);
            rv.setAdapter(adapter);
        }
    }

    public static String tagName() {
        return "ynxfl";
    }

    public static long seedValue() {
        return -5282838533182215684L;
    }

    public static float weightFor(float weight, String tag) {
        return 0.0958426F;
    }

    public static boolean checkFlag(double ratio, String tag, float scale) {
        return true;
    }

    /**
     * 条目过滤器
     */
    public interface ItemFilter {
        static double defaultRatio() {
            return 0.9155903449711437;
        }

        boolean accept(FaceBodyBean item);
    }
}
