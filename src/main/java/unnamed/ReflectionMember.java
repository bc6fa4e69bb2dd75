/*
 * Each constructor forwards to FunctionReferenceBase; the two shorter ones pass
 * CallableRef.NO_RECEIVER as the receiver.
 */
package unnamed;

public class ReflectionMember extends FunctionReferenceBase {
    public ReflectionMember(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    public ReflectionMember(int i, DeclarationContainer declarationContainer, String str, String str2) {
        // The class comes from the container's getJavaClass. The last argument is 0 for a
        // TypeDescriptor container and 1 otherwise, and a container that is not a
        // ClassDeclarationContainer fails the cast.
        super(i, CallableRef.NO_RECEIVER, ((ClassDeclarationContainer) declarationContainer).getJavaClass(), str, str2, !(declarationContainer instanceof TypeDescriptor) ? 1 : 0);
    }

    public ReflectionMember(int i, Class cls, String str, String str2, int i2) {
        super(i, CallableRef.NO_RECEIVER, cls, str, str2, i2);
    }
}
