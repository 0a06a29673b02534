package app.device;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/** Runs work off the main thread and hands its result to the main thread. */
public class AsyncTaskUtil {

    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static <T> void execute(Supplier<T> background, Consumer<T> onMain) {
        EXECUTOR.execute(() -> {
            T result = background.get();
            MAIN.post(() -> onMain.accept(result));
        });
    }
}
