/*
 * Each method drains one kind of executor with the same fixed sequence: skip the shared pool, skip
 * when already terminated, call shutdown, wait in one-day slices until termination, then restore
 * any swallowed interrupt. The methods share no state and none calls another, so each overload is
 * self-contained and a change to the sequence must be repeated in every copy. Argument types pick
 * the overload at compile time. An interrupt while waiting never ends the wait early; it only
 * escalates to shutdownNow.
 */
package unnamed;

import android.os.Build;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

/**
 * Shuts down executors and waits until they have terminated. On API levels above 23 the common
 * {@link ForkJoinPool} is left untouched. If the waiting thread is interrupted, the executor is
 * shut down immediately and the interrupt is restored once it has terminated.
 */
public abstract class ExecutorUtils
{
    public static void shutdownAndAwait(ExecutorService executor)
    {
        // The SDK test comes first so that, through short-circuit evaluation,
        // ForkJoinPool.commonPool() is only called on API 24 and later, where it exists; on API 23
        // or below the common pool is never excluded and goes through shutdown like any other
        // executor.
        if (Build.VERSION.SDK_INT > 23 && executor == ForkJoinPool.commonPool())
            return;
        // An executor that has already terminated returns here without calling shutdown, so a
        // second call for the same executor is a no-op and leaves the thread's interrupt status
        // unchanged.
        if (executor.isTerminated())
            return;
        // shutdown rejects new submissions but lets already queued tasks run, so the wait below
        // covers their completion.
        executor.shutdown();
        boolean interrupt = false;
        // The loop exits only when awaitTermination reports true; a one-day timeout simply starts
        // another wait, so this call blocks for as long as the executor's tasks keep running.
        while (true)
        {
            try
            {
                if (executor.awaitTermination(1, TimeUnit.DAYS))
                    break;
            }
            catch (InterruptedException interrupted)
            {
                // Catching InterruptedException clears the thread's interrupt status, so the loop
                // keeps waiting instead of returning with tasks still running.
                if (!interrupt)
                {
                    executor.shutdownNow();
                    // shutdownNow is only called on the first interrupt.
                    interrupt = true;
                }
            }
        }
        // The interrupt is re-raised only after the loop, because setting it inside would make the
        // next awaitTermination throw at once and spin the loop.
        if (interrupt)
        {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Same sequence as shutdownAndAwait(ExecutorService) under a distinct name with fully
     * qualified types; a change to one copy is not seen by the other.
     */
    public static void shutdownAndAwaitExecutor(java.util.concurrent.ExecutorService executor)
    {
        if (Build.VERSION.SDK_INT > 23 && executor == java.util.concurrent.ForkJoinPool.commonPool())
            return;
        if (executor.isTerminated())
            return;
        executor.shutdown();
        boolean interrupt = false;
        while (true)
        {
            try
            {
                if (executor.awaitTermination(1, java.util.concurrent.TimeUnit.DAYS))
                    break;
            }
            catch (InterruptedException interrupted)
            {
                if (!interrupt)
                {
                    executor.shutdownNow();
                    // shutdownNow is only called on the first interrupt.
                    interrupt = true;
                }
            }
        }
        if (interrupt)
        {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Same sequence for a QueueExecutorService: shared-pool check, terminated check, shutdown,
     * open-ended wait, then interrupt restore.
     */
    public static void shutdownAndAwait(QueueExecutorService executor)
    {
        if (Build.VERSION.SDK_INT > 23 && executor == java.util.concurrent.ForkJoinPool.commonPool())
            return;
        if (executor.isTerminated())
            return;
        executor.shutdown();
        boolean interrupt = false;
        while (true)
        {
            try
            {
                // Returns only once this executor reports termination; each timeout of one day
                // restarts the wait.
                if (executor.awaitTermination(1, TimeUnit.DAYS))
                    break;
            }
            catch (InterruptedException interrupted)
            {
                if (!interrupt)
                {
                    executor.shutdownNow();
                    // shutdownNow is only called on the first interrupt.
                    interrupt = true;
                }
            }
        }
        if (interrupt)
        {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Same sequence for an ExecutorHolder.HeldExecutorService, including restoring the interrupt
     * status once waiting ends.
     */
    public static void shutdownAndAwait(ExecutorHolder.HeldExecutorService executor)
    {
        if (Build.VERSION.SDK_INT > 23 && executor == java.util.concurrent.ForkJoinPool.commonPool())
            return;
        if (executor.isTerminated())
            return;
        executor.shutdown();
        boolean interrupt = false;
        while (true)
        {
            try
            {
                if (executor.awaitTermination(1, TimeUnit.DAYS))
                    break;
            }
            catch (InterruptedException interrupted)
            {
                if (!interrupt)
                {
                    // Escalates to shutdownNow on the first interrupt; later interrupts are
                    // absorbed and the wait continues.
                    executor.shutdownNow();
                    // shutdownNow is only called on the first interrupt.
                    interrupt = true;
                }
            }
        }
        if (interrupt)
        {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Same sequence for a PooledExecutorService; a PooledExecutorService that has already
     * terminated returns before shutdown is called.
     */
    public static void shutdownAndAwait(PooledExecutorService executor)
    {
        if (Build.VERSION.SDK_INT > 23 && executor == java.util.concurrent.ForkJoinPool.commonPool())
            return;
        if (executor.isTerminated())
            return;
        executor.shutdown();
        boolean interrupt = false;
        while (true)
        {
            try
            {
                if (executor.awaitTermination(1, TimeUnit.DAYS))
                    break;
            }
            catch (InterruptedException interrupted)
            {
                if (!interrupt)
                {
                    executor.shutdownNow();
                    // shutdownNow is only called on the first interrupt.
                    interrupt = true;
                }
            }
        }
        if (interrupt)
        {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Same sequence for a WorkerExecutorService; the caller blocks until every task accepted
     * before shutdown has finished.
     */
    public static void shutdownAndAwait(WorkerExecutorService executor)
    {
        if (Build.VERSION.SDK_INT > 23 && executor == java.util.concurrent.ForkJoinPool.commonPool())
            return;
        if (executor.isTerminated())
            return;
        executor.shutdown();
        boolean interrupt = false;
        while (true)
        {
            try
            {
                if (executor.awaitTermination(1, TimeUnit.DAYS))
                    break;
            }
            catch (InterruptedException interrupted)
            {
                if (!interrupt)
                {
                    executor.shutdownNow();
                    // shutdownNow is only called on the first interrupt.
                    interrupt = true;
                }
            }
        }
        // Set only when at least one interrupt arrived during the wait, so an uninterrupted caller
        // returns with its status untouched.
        if (interrupt)
        {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Same sequence for a JobExecutorService; the SDK check again guards the commonPool() call.
     */
    public static void shutdownAndAwait(JobExecutorService executor)
    {
        if (Build.VERSION.SDK_INT > 23 && executor == java.util.concurrent.ForkJoinPool.commonPool())
            return;
        if (executor.isTerminated())
            return;
        executor.shutdown();
        boolean interrupt = false;
        while (true)
        {
            try
            {
                if (executor.awaitTermination(1, TimeUnit.DAYS))
                    break;
            }
            catch (InterruptedException interrupted)
            {
                if (!interrupt)
                {
                    executor.shutdownNow();
                    // shutdownNow is only called on the first interrupt.
                    interrupt = true;
                }
            }
        }
        if (interrupt)
        {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Same sequence for a WorkExecutorService; waiting proceeds in one-day slices until
     * termination.
     */
    public static void shutdownAndAwait(WorkExecutorService executor)
    {
        if (Build.VERSION.SDK_INT > 23 && executor == java.util.concurrent.ForkJoinPool.commonPool())
            return;
        if (executor.isTerminated())
            return;
        executor.shutdown();
        boolean interrupt = false;
        while (true)
        {
            try
            {
                if (executor.awaitTermination(1, TimeUnit.DAYS))
                    break;
            }
            catch (InterruptedException interrupted)
            {
                if (!interrupt)
                {
                    executor.shutdownNow();
                    // shutdownNow is only called on the first interrupt.
                    interrupt = true;
                }
            }
        }
        if (interrupt)
        {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Same sequence for a ManagedExecutorService; an interrupt triggers shutdownNow once and is
     * re-raised after termination.
     */
    public static void shutdownAndAwait(ManagedExecutorService executor)
    {
        if (Build.VERSION.SDK_INT > 23 && executor == java.util.concurrent.ForkJoinPool.commonPool())
            return;
        if (executor.isTerminated())
            return;
        executor.shutdown();
        boolean interrupt = false;
        while (true)
        {
            try
            {
                if (executor.awaitTermination(1, TimeUnit.DAYS))
                    break;
            }
            catch (InterruptedException interrupted)
            {
                if (!interrupt)
                {
                    executor.shutdownNow();
                    // shutdownNow is only called on the first interrupt.
                    interrupt = true;
                }
            }
        }
        if (interrupt)
        {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Same sequence for a BasicExecutorService, here using the imported ForkJoinPool and TimeUnit
     * names.
     */
    public static void shutdownAndAwait(BasicExecutorService executor)
    {
        if (Build.VERSION.SDK_INT > 23 && executor == ForkJoinPool.commonPool())
            return;
        if (executor.isTerminated())
            return;
        executor.shutdown();
        boolean interrupt = false;
        while (true)
        {
            try
            {
                if (executor.awaitTermination(1, TimeUnit.DAYS))
                    break;
            }
            catch (InterruptedException interrupted)
            {
                if (!interrupt)
                {
                    executor.shutdownNow();
                    // shutdownNow is only called on the first interrupt.
                    interrupt = true;
                }
            }
        }
        if (interrupt)
        {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Same sequence for a TaskExecutorService; returns at once if it has already terminated.
     */
    public static void shutdownAndAwait(TaskExecutorService executor)
    {
        if (Build.VERSION.SDK_INT > 23 && executor == java.util.concurrent.ForkJoinPool.commonPool())
            return;
        if (executor.isTerminated())
            return;
        executor.shutdown();
        boolean interrupt = false;
        while (true)
        {
            try
            {
                if (executor.awaitTermination(1, TimeUnit.DAYS))
                    break;
            }
            catch (InterruptedException interrupted)
            {
                if (!interrupt)
                {
                    executor.shutdownNow();
                    // shutdownNow is only called on the first interrupt.
                    interrupt = true;
                }
            }
        }
        if (interrupt)
        {
            Thread.currentThread().interrupt();
        }
    }

    /**
     * Same sequence for a ThreadExecutorService; as in every overload, the method returns only
     * after termination.
     */
    public static void shutdownAndAwait(ThreadExecutorService executor)
    {
        if (Build.VERSION.SDK_INT > 23 && executor == java.util.concurrent.ForkJoinPool.commonPool())
            return;
        if (executor.isTerminated())
            return;
        executor.shutdown();
        boolean interrupt = false;
        while (true)
        {
            try
            {
                if (executor.awaitTermination(1, TimeUnit.DAYS))
                    break;
            }
            catch (InterruptedException interrupted)
            {
                if (!interrupt)
                {
                    executor.shutdownNow();
                    // shutdownNow is only called on the first interrupt.
                    interrupt = true;
                }
            }
        }
        // Restores the interrupt that was swallowed while waiting, so code after this call can
        // still see that the thread was interrupted.
        if (interrupt)
        {
            Thread.currentThread().interrupt();
        }
    }

}
