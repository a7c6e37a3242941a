package x4;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;

/** Bridge: WorkManager's SettableFuture (shrunk name) of WorkInfos; get() gives them as m4.z_2. */
public final class j_2 {
    private final ListenableFuture<List<androidx.work.WorkInfo>> future;

    public j_2(ListenableFuture<List<androidx.work.WorkInfo>> future) {
        this.future = future;
    }

    public List<m4.z_2> get() throws ExecutionException, InterruptedException {
        List<m4.z_2> infos = new ArrayList<>();
        for (androidx.work.WorkInfo info : future.get()) {
            infos.add(new m4.z_2(info));
        }
        return infos;
    }
}
