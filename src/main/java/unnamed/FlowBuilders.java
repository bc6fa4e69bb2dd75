/*
 * Static helpers that assemble a SerializersModule. Each one creates or receives a ModuleBuilder,
 * fills it from a caller-supplied Function1 or a fixed registration, and the building helpers
 * return builder.build(). install wraps the block in a FlowBuilder for one base class and copies
 * the result into the outer builder through buildTo.
 */
package unnamed;

public abstract class FlowBuilders {
    public static final SerializersModule emptyFlow() {
        return ModuleDefaults.empty();
    }

    public static final SerializersModule buildFlow(Function1 function1) {
        // The bare getClass calls throw NullPointerException on a null argument before any builder
        // is created.
        function1.getClass();
        ModuleBuilder builder = new ModuleBuilder();
        function1.invoke(builder);
        return builder.build();
    }

    public static final <T> void registerAnyType(ModuleBuilder builder, TypeSerializer fTypeHoldingSerializer) {
        builder.getClass();
        fTypeHoldingSerializer.getClass();
        ObjectsCompat.reifiedOperationMarker(4, "T");
        builder.addSerializer(ReflectionKt.classOf(Object.class), fTypeHoldingSerializer);
    }

    public static final <Base> void install(ModuleBuilder builder, TypeDescriptor baseClass, TypeSerializer serializer, Function1 block) {
        FlowBuilder polymorphicBuilder;
        builder.getClass();
        baseClass.getClass();
        block.getClass();
        polymorphicBuilder = new FlowBuilder(baseClass, serializer);
        block.invoke(polymorphicBuilder);
        // buildTo runs only after the block has returned, so everything the block registered is
        // copied in at once.
        polymorphicBuilder.buildTo(builder);
    }

    /**
     * This overload fills in defaults. Bit 2 of mask drops the serializer to null and bit 4
     * substitutes EmptyBlock, so mask 6 installs baseClass with no serializer and no subclasses.
     * Bit 1 is never tested, so baseClass stays required.
     */
    public static void install(ModuleBuilder builder, TypeDescriptor baseClass, TypeSerializer serializer, Function1 block, int mask, Object object) {
        FlowBuilder polymorphicBuilder;
        if ((mask & 2) != 0) {
            serializer = null;
        }

        if ((mask & 4) != 0) {
            block = EmptyBlock.INSTANCE;
        }

        builder.getClass();
        baseClass.getClass();
        block.getClass();
        polymorphicBuilder = new FlowBuilder(baseClass, serializer);
        block.invoke(polymorphicBuilder);
        polymorphicBuilder.buildTo(builder);
    }


    public static final <T> SerializersModule buildTyped(TypeDescriptor kClass, TypeSerializer serializer) {
        kClass.getClass();
        serializer.getClass();
        ModuleBuilder builder = new ModuleBuilder();
        builder.addSerializer(kClass, serializer);
        return builder.build();
    }

    public static final <T> SerializersModule buildAny(TypeSerializer serializer) {
        serializer.getClass();
        ObjectsCompat.reifiedOperationMarker(4, "T");
        // Delegates with Object's class as the key, so the serializer is registered under Object
        // rather than a narrower type.
        return buildTyped(ReflectionKt.classOf(Object.class), serializer);
    }
}
