package org.garreto.api.inventory.v1beta1.resources;

/**
 * This read-only view is implemented by both the request message and its builder, so callers can
 * read fields from either.
 */
public interface ListNotificationsIntegrationsRequestOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return Whether the resourceType field is set.
   */
  boolean hasResourceType();
  /**
   * @return The resourceType.
   */
  org.garreto.api.inventory.v1beta1.authz.ObjectType getResourceType();

  /**
   * An unset message field still returns a default instance here, never null, so use
   * hasResourceType to tell unset from empty.
   */
  org.garreto.api.inventory.v1beta1.authz.ObjectTypeOrBuilder getResourceTypeOrBuilder();

  /**
   * @return The relation.
   */
  java.lang.String getRelation();
  /**
   * @return The bytes for relation.
   */
  com.google.protobuf.ByteString
      getRelationBytes();

  /**
   * @return Whether the subject field is set.
   */
  boolean hasSubject();
  /**
   * @return The subject.
   */
  org.garreto.api.inventory.v1beta1.authz.SubjectReference getSubject();

  org.garreto.api.inventory.v1beta1.authz.SubjectReferenceOrBuilder getSubjectOrBuilder();

  /**
   * @return Whether the parent field is set.
   */
  boolean hasParent();
  /**
   * @return The parent.
   */
  org.garreto.api.inventory.v1beta1.authz.ObjectReference getParent();

  org.garreto.api.inventory.v1beta1.authz.ObjectReferenceOrBuilder getParentOrBuilder();
}
