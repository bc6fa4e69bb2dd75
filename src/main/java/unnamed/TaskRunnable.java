/*
 * One Runnable class that packages many small deferred actions. The constructor stores a target,
 * an argument and a task id, and run() uses the id to pick one static helper. It passes that
 * helper the target and argument, cast to the helper's parameter types. Callers must pair each id
 * with objects of matching types: the casts happen only inside run(), so a mismatch is not caught
 * at construction and instead throws ClassCastException when the task runs.
 */
package unnamed;

import android.app.job.JobParameters;
import android.graphics.Typeface;

import androidx.fragment.app.strictmode.Violation;

import com.galvenix.dnschanger.activities.NetworkInfoActivity;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoSchedulerService;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import com.galvenix.dnschanger.models.ExcludedApp;

public final class TaskRunnable implements Runnable {
    /**
     * Fixed at construction, so an instance performs the same action each time run() is called.
     */
    public final int taskId;
    /**
     * Becomes the helper's first argument; its required type depends on taskId, e.g. a
     * DnsAppsFragment for id 3.
     */
    public final Object target;
    /**
     * Becomes the helper's second argument; for id 1 it must be a Runnable, for id 8 a String.
     */
    public final Object argument;

    /**
     * The id comes last, unlike the fields: new TaskRunnable(fragment, list, 3) later calls
     * DnsAppsFragment.showAppsList(fragment, list).
     */
    public TaskRunnable(Object target, Object argument, int i) {
        this.taskId = i;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        int id = taskId;
        Object o = argument;
        Object o1 = target;
        // Each case returns right after its call, so exactly one helper runs per invocation.
        switch (id) {
            case 0:
                AggregateFuture.processCollection(
                        (AggregateFuture) o1,
                        (FutureCollection) o
                );
                return;
            case 1:
                ExecutorSupport.DelegateExecutor.runTask(
                        (ExecutorSupport.DelegateExecutor)o1, (Runnable)o
                );
                return;
            case 2:
                AppListLoader.deliverApps(
                        (AppListListener)o1, (ArrayList)o
                );
                return;
            case 3:
                DnsAppsFragment.showAppsList(
                        (DnsAppsFragment)o1, (AppsList)o
                );
                return;
            case 4:
                com.galvenix.dnschanger.helper.BackupRestoreManager.notifyListener(
                        (com.galvenix.dnschanger.helper.BackupRestoreManager)o1, (BackupListener)o
                );
                return;
            case 5:
                ProviderTasks.runWithProvider(
                        (ValueProvider) o1, (Runnable) o
                );
                return;
            case 6:
                TaskUtils.completeFromSource(
                        (TaskSource)o1, (TaskCompletion)o
                );
                return;
            case 7:
                TaskUtils.completeFromFactory(
                        (TaskFactory)o1, (TaskCompletion)o
                );
                return;
            case 8:
                TextUpdater.applyText(
                        (TextUpdater)o1, (String)o
                );
                return;
            case 9:
                TaskHandler.handleResult(
                        (TaskHandler)o1, (Map)o
                );
                return;
            case 10:
                TaskHandler.handleError(
                        (TaskHandler)o1, (Throwable)o
                );
                return;
            case 11:
                TaskHandler.handleMessage(
                        (TaskHandler)o1, (String)o
                );
                return;
            case 12:
                RunnableQueue.runQueued(
                        (RunnableQueue)o1, (Runnable)o
                );
                return;
            case 13:
                StatusReporter.reportStatus(
                        (StatusReporter)o1, (String)o
                );
                return;
            case 14:
                androidx.fragment.app.d.B(
                        (androidx.fragment.app.d.c)o1, (androidx.fragment.app.u.c)o
                );
                return;
            // The target here is any Callable rather than a project type, with a ResultSink as the
            // argument.
            case 15:
                CallableRunner.callInto(
                        (Callable) o1, (ResultSink)o
                );
                return;
            case 16:
                DnsServerRepository.updateServers(
                        (DnsServerRepository)o1, (List)o
                );
                return;
            // The target is a single Map.Entry and the argument is the EntryHandler it is
            // dispatched to.
            case 17:
                EntryDispatcher.dispatchEntry(
                        (Map.Entry)o1, (EntryHandler)o
                );
                return;
            // Ids 18, 19 and 20 share an AppsList target and differ in argument: a List, a query
            // String or one ExcludedApp.
            case 18:
                AppsList.applyItems(
                        (AppsList)o1, (List)o
                );
                return;
            case 19:
                AppsList.applyQuery(
                        (AppsList)o1, (String)o
                );
                return;
            case 20:
                AppsList.applyItem(
                        (AppsList)o1, (ExcludedApp)o
                );
                return;
            // Only id 21 takes a String as target; the argument is a strict-mode Violation.
            case 21:
                StrictModeReporter.reportViolation(
                        (String)o1, (Violation)o
                );
                return;
            case 22:
                ItemPresenter.presentItem(
                        (ItemPresenter)o1, (PresentedItem)o
                );
                return;
            case 23:
                ItemPresenter.presentItems(
                        (ItemPresenter)o1, (List)o
                );
                return;
            case 24:
                JobInfoSchedulerService.a(
                        (JobInfoSchedulerService)o1, (JobParameters)o
                );
                return;
            case 25:
                DeferredExecutor.runDeferred(
                        (DeferredExecutor)o1, (Runnable)o
                );
                return;
            case 26:
                NetworkInfoActivity.invokeShowIpAddress(
                        (NetworkInfoActivity)o1,
                        (String)o
                );
                return;
            case 27:
                LatchedTask.runWithLatch(
                        (LatchedTask)o1, (CountDownLatch)o
                );
                return;
            // Id 28 is the highest explicit case; any larger or negative id reaches the default
            // branch.
            case 28:
                FontResources.TypefaceCallback.deliverTypeface(
                        (FontResources.TypefaceCallback) o1, (Typeface) o);
                return;
            // No id check guards this branch, so an unrecognised id still runs here, casting the
            // target to Runnable and the argument to RunnableWrapper; other types throw
            // ClassCastException.
            default:
                RunnableWrapper.runWrapped(
                        (Runnable)o1, (RunnableWrapper)o
                );
        }
    }

}
