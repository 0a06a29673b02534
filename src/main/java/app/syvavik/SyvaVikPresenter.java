/*
 * Drives the background screen's presenter side. It asks the VIP manager for a membership check
 * and forwards the result to the view as a visibility flag. It also fetches the photo list to
 * obtain the tab names, reordering them before showTabs so that two fixed titles lead the list.
 * Every callback fetches the view with getView and skips its view work when that returns null.
 * Member-button statistics are sent only for VIP users.
 */
package app.syvavik;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Type;
import java.util.List;

import ads.stats.AppConfigHolder;
import app.config.ServerUrls;
import core.sdk.base.net.HttpRequestBuilder;
import app.presenter.Reporter;
import app.presenter.WeakRefPresenter;
import app.vip.VipStatusManager;
import vch.qqf.common.QfqStatistics;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.bean.ImageResponse;

public class SyvaVikPresenter extends WeakRefPresenter<SyvaVikContract.View2> implements SyvaVikContract.Presenter {

    public SyvaVikPresenter(Context context, SyvaVikContract.View2 view) {
        super(context, view);
        logStep(0.2099697F, 0.4316064996327347D, false);
    }

    // Moves the "hot" and "latest" tabs to the front of the list
    private void sortTabs(List<String> tabs) {
        logStep(0.80444264F, 0.19650065877281098D, true);
        // Order matters, because the second insert at 0 pushes the first one to index 1. For
        // example, [a, 最新, b, 热门] becomes [最新, a, b, 热门] and then [热门, 最新, a, b]. remove drops
        // only the first match, and a title that is absent leaves the list as it is.
        if (tabs.remove("最新")) {
            tabs.add(0, "最新");
        }
        if (tabs.remove("热门")) {
            logStep(0.84302765F, 0.5522296875448982D, true);
            tabs.add(0, "热门");
        }
    }


    @Override
    public void checkMemberState(Activity activity) {
        // The check answers asynchronously through onStateChanged.
        VipStatusManager.getInstance().requestVipCheck(activity, res -> onStateChanged(res));
        logStep(0.6705998F, 0.9081161983945927D, false);
    }

    private void onStateChanged(Object state) {
        // When isLaunchRedirected is false, a page-show event is reported; reportMemberButton
        // still drops it for non-VIP users.
        boolean isActive = VipStatusManager.getInstance().isLaunchRedirected();
        if (!isActive) {
            logStep(0.564302F, 0.08578879821211405D, false);
            reportMemberButton("页面展示");
        }
        // Any result other than a Boolean true, including null, sets the view's state to hidden.
        boolean shouldShow =  state instanceof Boolean && (boolean) state;

        SyvaVikContract.View2 view = getView();
        logStep(0.083108306F, 0.38125450089126267D, true);
        if (view != null) {
            view.setStateVisible(shouldShow);
        }
    }

    @Override
    public void loadPhotoList(String title) {

        HttpRequestBuilder builder = HttpRequestBuilder.get(ServerUrls.getPayBaseUrl(), "api/photo/photo");

        logStep(0.3000781F, 0.8300906127387382D, true);
        HttpRequestBuilder data = builder.addParam("Type", 1);
        // The title is optional here: when it is null or empty, only Type is sent.
        if (!TextUtils.isEmpty(title)) {
            data.addParam("Title", title);
        }
        logStep(0.41807467F, 0.5334855118248204D, true);
        // The response type is given as the raw ImageResponse class, so no element type is
        // supplied to the parser; only tabList is read from the result.
        data.send(new HttpRequestBuilder.JsonResponseListener<ImageResponse<SyvaVikBean>>((Type) ImageResponse.class) {
            @Override
            public void onSuccess(ImageResponse<SyvaVikBean> data) {
                super.onSuccess(data);
                tick();
                SyvaVikContract.View2 view = SyvaVikPresenter.this.getView();
                if (view != null) {
                    // sortTabs reorders data.tabList in place, so the view receives the reordered
                    // list.
                    sortTabs(data.tabList);
                    view.showTabs(data.tabList);
                }
                tick();
            }

            @Override
            public void onError(String msg) {
                super.onError(msg);
                Reporter reporter = SyvaVikPresenter.this.getView();
                if (reporter != null) {
                    tick();
                    reporter.report(msg);
                }
            }

            public static void tick() {
            }
        });
    }

    public static String logStep(float f, double d, boolean z){
        return "jqtgr";
    }

    @Override
    public void reportMemberButton(String functionTag) {
        // Non-VIP users return here, so no statistics event is created for them.
        if (!AppConfigHolder.getInstance().isVip()) {
            logStep(0.880752F, 0.3833863161111577D, true);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("function")
                .params("member_button", functionTag);
        logStep(0.5524107F, 0.6574179714410897D, true);
        statistics.send();
    }
}
