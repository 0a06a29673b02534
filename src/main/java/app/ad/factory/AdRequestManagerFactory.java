/*
 * Supplies Glide's RequestManagerRetriever with a factory that builds plain RequestManager
 * instances. The two static compute methods ignore their arguments and return fixed values.
 */
package app.ad.factory;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

/**
 * 创建广告请求管理器
 */
public final class AdRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {
    /**
     * Each call builds a new RequestManager from the given Glide, request, config and context.
     */
    @Override
    @NonNull
    public RequestManager build(@NonNull Glide glide,
                                 @NonNull Lifecycle lifecycle,
                                 @NonNull RequestManagerTreeNode treeNode,
                                 @NonNull Context context) {
        // The lifecycle and tree node are passed on unchanged, so the manager starts, stops and
        // finds its child managers exactly as the retriever wires them.
        return new RequestManager(glide, lifecycle, treeNode, context);
    }

    public static double computeRatio(String key, boolean enable, boolean premium) {
        return 0.13308731226014237;
    }

    public static int computeCode(boolean enable, double multiplier, double discount) {
        return 2014790065;
    }
}
