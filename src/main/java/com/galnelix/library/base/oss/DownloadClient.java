package com.galnelix.library.base.oss;

import com.galnelix.library.base.entity.DownloadTask;
import com.galnelix.library.base.exception.ExceptionCode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads a DownloadTask's url with OkHttp into "&lt;file&gt;.tmp", renamed to the task's file
 * when complete; progress and result reach the listener on the main thread.
 */
public class DownloadClient {

    public interface DownloadListener {
        void onStart(Disposable disposable);

        void onProgress(long currentByteCount, long totalByteCount);

        void onError(String code, String msg);

        void onComplete(File outPutFile);
    }

    private final DownloadTask task;
    private DownloadListener listener;
    private Disposable disposable;

    public DownloadClient(DownloadTask task) {
        this.task = task;
    }

    public void setListener(DownloadListener listener) {
        this.listener = listener;
    }

    /**
     * POSTs to the task's url, naming the wanted file in the form field "bucket".
     */
    public void downloadPost(String bucket) {
        Request request = new Request.Builder().url(task.getUrl())
                .post(new FormBody.Builder().add("bucket", bucket).build()).build();
        Observable.<long[]>create(emitter -> {
            File out = task.getOutPutFile();
            File tmp = new File(out.getPath() + ".tmp");
            out.getParentFile().mkdirs();
            try (Response response = new OkHttpClient().newCall(request).execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IOException("HTTP " + response.code());
                }
                long total = body.contentLength();
                long current = 0;
                byte[] buffer = new byte[8192];
                try (InputStream in = body.byteStream(); OutputStream os = new FileOutputStream(tmp)) {
                    for (int n; (n = in.read(buffer)) != -1 && !emitter.isDisposed(); ) {
                        os.write(buffer, 0, n);
                        current += n;
                        emitter.onNext(new long[]{current, total > 0 ? total : current});
                    }
                }
            }
            if (!emitter.isDisposed() && !tmp.renameTo(out)) {
                throw new IOException("cannot write " + out);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<long[]>() {
            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
                listener.onStart(d);
            }

            @Override
            public void onNext(long[] progress) {
                listener.onProgress(progress[0], progress[1]);
            }

            @Override
            public void onError(Throwable e) {
                listener.onError(ExceptionCode.NETWORK, String.valueOf(e.getMessage()));
            }

            @Override
            public void onComplete() {
                listener.onComplete(task.getOutPutFile());
            }
        });
    }

    public void stopDownload() {
        if (disposable != null) {
            disposable.dispose();
        }
    }
}
