/*
 * Applies a fetched MeStatus to RecordService's shared recordState. mType 0 handles an armed
 * recorder that has not started: it either cancels with a reason or stores the quota and maximum
 * length. Any other mType handles a recording paused on quota. In that case it recomputes the
 * remaining seconds and keeps the pause with a dialog when fewer than 5 remain. Otherwise it sets
 * an alert level and resumes.
 */
package app.actions2;

import fr.selnolin.app.R;
import fr.selnolin.app.RecordService;

public final class RecordStateUpdater implements Runnable {
    public final int mType;
    public final MeStatus meStatus;
    public final RecordService service;

    public RecordStateUpdater(MeStatus meStatus, RecordService service, int mType) {
        this.mType = mType;
        this.meStatus = meStatus;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (mType) {
            case 0:
                runLight();
                return;
            default:
                runFull();
                return;
        }
    }

    private void runLight() {
        u8.c0_2 recordState = RecordService.recordState;
        RecState current = (RecState) recordState.getValue();
        if (!current.armed || current.recording) return;

        if (!meStatus.canCreate) {
            service.stopRecording();
            String reason = meStatus.reason;
            if (reason == null) {
                reason = service.getString(R.string.svc_msg_prepare_cancelled);
            }
            recordState.j(null, new RecState(false, 0L, reason, 0L, false, 0L, false, false, 32759));
            return;
        }

        QuotaPrefs.saveQuotaSeconds(meStatus);
        service.maxSeconds = AppPrefs.getLastMaxSeconds();

        Double totalRemaining = meStatus.totalRemaining;
        Long totalRem;
        if (totalRemaining != null) {
            // The cast truncates, so 119.9 remaining seconds become 119.
            totalRem = (long) totalRemaining.doubleValue();
        } else {
            totalRem = null;
        }
        long quota = 0L;
        if (meStatus.quotaAlerts && totalRem != null) {
            long previous = service.quotaSeconds;
            // An existing positive quota can only be lowered here: a previous 300 and a total of
            // 120 give 120. With alerts off or no total, the quota becomes 0.
            quota = previous > 0L ? Math.min(previous, totalRem.longValue()) : totalRem.longValue();
        }
        service.quotaSeconds = quota;

        recordState.j(null, RecState.copy(current, 0L, service.maxSeconds, false, quota, 0, false, 0L, false, false, 32239));
    }

    private void runFull() {
        u8.c0_2 recordState = RecordService.recordState;
        RecState current = (RecState) recordState.getValue();
        if (!current.recording || !current.quotaPaused) return;

        if (meStatus != null) {
            QuotaPrefs.saveQuotaSeconds(meStatus);
        }

        Double totalRemaining;
        Long totalRem;
        if (meStatus != null && (totalRemaining = meStatus.totalRemaining) != null) {
            totalRem = (long) totalRemaining.doubleValue();
        } else {
            totalRem = null;
        }
        if (totalRem != null) {
            // The server total minus usedSeconds can only raise the quota, never lower it.
            service.quotaSeconds = Math.max(service.quotaSeconds, totalRem.longValue() - service.usedSeconds);
        }

        // Computed before the zeroing below. If the quota is then zeroed, the 5 second check is
        // skipped and recording resumes.
        long remainingS = service.quotaSeconds - RecState.elapsedNow(current) / 1000;

        if (meStatus != null && (!meStatus.quotaAlerts || totalRem == null)) {
            service.quotaSeconds = 0L;
        }

        // Fewer than 5 seconds left keeps the pause and shows quota_still_zero instead of
        // resuming.
        if (service.quotaSeconds != 0L && remainingS < 5L) {
            String msg = service.getString(R.string.quota_still_zero);
            service.showQuotaDialog(msg);
            return;
        }

        service.cancelQuotaNotification();

        long quota = service.quotaSeconds;
        // 10 when 121 to 600 seconds remain, 2 at 120 or fewer, and 0 above 600 or with no quota.
        // For example, 300 gives 10 and 90 gives 2.
        int quotaAlert = quota != 0L && remainingS <= 600L ? (remainingS > 120L ? 10 : 2) : 0;

        recordState.j(null, RecState.copy(current, 0L, 0L, false, quota, quotaAlert, false, 0L, false, false, 29183));

        if (current.armed) {
            service.resumeAfterQuota();
        } else {
            service.resumeRecording();
        }
    }
}
