/*
 * A trace node that stands in for a root that could not be found. It is named "<missing root>:"
 * plus a path and tagged with the given kind combined with MISSING_ROOT. Children created from it
 * are also MissingRootNodes, so everything below a missing root stays marked, and each child takes
 * its parent's cause. Once a node is strict, all its descendants are strict.
 */
package unnamed;

import java.util.UUID;

final public class MissingRootNode extends AbstractTraceNode implements TraceNode {
    private final Exception cause;
    private final boolean strict;

    public MissingRootNode(String projectPath, TraceNode parent, TraceKind source, boolean strict, CheckFactory checkFactory) {
        super("<missing root>:".concat(projectPath), parent, TraceKind.combine(source, TraceKinds.MISSING_ROOT), checkFactory);
        this.cause = parent.getCause();
        this.strict = strict;
    }

    public MissingRootNode(UUID uuid, String projectPath, String realPath, TraceKind source, Exception e, boolean group, boolean lazy, CheckFactory rootCheckFactory) {
        super("<missing root>:".concat(realPath), uuid, projectPath, TraceKind.combine(source, TraceKinds.MISSING_ROOT), rootCheckFactory);
        this.cause = e;
        // Nodes built by this constructor always start non-strict.
        this.strict = false;
    }

    @Override
    public final TraceSpan createChild(String path, TraceKind source, boolean strict, CheckFactory checkFactory) {
        if (strict && !this.strict) {
            int i = Tracer.flags;
        }

        // Equivalent to strict || this.strict: a strict parent forces strict children, and a
        // non-strict parent passes the request through.
        return new MissingRootNode(path, this, source, strict && !this.strict || this.strict, checkFactory);
    }

    @Override
    public final TraceSpan createStrictChild(String realPath, String projectPath, String artifactFilename, int priority, TraceKind source, CheckFactory checkFactory) {
        int i = Tracer.flags;
        // Drops projectPath, artifactFilename and priority; only realPath, source and checkFactory
        // reach the child, which is always strict.
        return this.createChild(realPath, source, true, checkFactory);
    }

    @Override
    public final Exception getCause() {
        return this.cause;
    }

    @Override
    public final TraceKind getKind() {
        // Reports DEFAULT rather than the combined kind passed to the super constructor.
        return TraceKinds.DEFAULT;
    }

    @Override
    public final long getLimit() {
        return -1L;
    }
}
