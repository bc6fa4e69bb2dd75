/*
 * Describes a type declaration so that it can be inspected: its names, modifier checks,
 * supertypes, type parameters, constructors, members, nested classes and subclasses. It combines
 * the container, annotation and classifier views it extends, and it redeclares equals and hashCode
 * as part of its contract.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface TypeDescriptor extends DeclarationContainer, AnnotatedElement, Classifier {

	boolean isAbstract();

	boolean isFinal();

	String getSimpleName();

	List<TypeReference> getSupertypes();

	Object getObjectInstance();

	boolean isSealed();

	boolean isInline();

	boolean isInstanceOf(Object obj);

	boolean isValue();

	CompanionTypeInfo getCompanionType();

	boolean isData();

	boolean isEnum();

	@Override
	boolean equals(Object other);

	@Override
	List getAnnotations();

	List<TypeParameterDescriptor> getTypeParameters();

	@Override
	int hashCode();

	boolean isOpen();

	@Override
	Collection<ConstructorDescriptor> getConstructors();

	String getQualifiedName();

	Collection<TypeDescriptor> getNestedClasses();

	Collection<MemberDescriptor> getMembers();

	boolean isAnnotation();

	List<TypeDescriptor> getSubclasses();

}
