/*
 * Exposes static task-starting helpers that forward their arguments unchanged to CommonBuilders,
 * except run and runDefault, which forward to BlockingBuilders. The class holds no state and adds
 * no logic of its own.
 */
package unnamed;

public abstract class TaskBuilders {
    /**
     * The type parameter T is not used in the signature here, nor in runOn or runIn, so it places
     * no constraint on callers.
     */
    public static final <T> PendingResult startAsync(TaskScope scope, TaskContext context, StartMode start, TaskBlock block) {
        return CommonBuilders.startAsync(scope, context, start, block);
    }

    public static PendingResult startAsyncDefault(TaskScope scope, TaskContext context, StartMode start, TaskBlock block, int mask, Object marker) {
        return CommonBuilders.startAsyncDefault(scope, context, start, block, mask, marker);
    }

    public static final <T> Object runOn(TaskDispatcher dispatcher, TaskBlock block, ResumeCallback callback) {
        return CommonBuilders.runOn(dispatcher, block, callback);
    }

    public static final TaskHandle start(TaskScope scope, TaskContext context, StartMode start, TaskBlock block) {
        return CommonBuilders.start(scope, context, start, block);
    }

    public static TaskHandle startDefault(TaskScope scope, TaskContext context, StartMode start, TaskBlock block, int mask, Object marker) {
        return CommonBuilders.startDefault(scope, context, start, block, mask, marker);
    }

    /**
     * Only this method's T is tied to its result: the value BlockingBuilders.run returns is handed
     * back as T.
     */
    public static final <T> T run(TaskContext context, TaskBlock block) {
        return BlockingBuilders.run(context, block);
    }

    public static Object runDefault(TaskContext context, TaskBlock block, int mask, Object marker) {
        return BlockingBuilders.runDefault(context, block, mask, marker);
    }

    public static final <T> Object runIn(TaskContext context, TaskBlock block, ResumeCallback callback) {
        return CommonBuilders.runIn(context, block, callback);
    }
}
