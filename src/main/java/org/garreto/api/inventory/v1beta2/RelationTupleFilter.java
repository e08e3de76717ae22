package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RuntimeVersion;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Filter for relation tuples with optional subject filter
 * </pre>
 *
 * Protobuf type {@code kessel.inventory.v1beta2.RelationTupleFilter}
 */
public final class RelationTupleFilter extends
    GeneratedMessage implements
    // @@protoc_insertion_point(message_implements:kessel.inventory.v1beta2.RelationTupleFilter)
    RelationTupleFilterOrBuilder {
private static final long serialVersionUID = 0L;
  static {
    // Class loading fails if the protobuf runtime on the classpath is not compatible with version
    // 4.32.0 as declared here.
    RuntimeVersion.validateProtobufGencodeVersion(
      RuntimeVersion.RuntimeDomain.PUBLIC,
      /* major= */ 4,
      /* minor= */ 32,
      /* patch= */ 0,
      /* suffix= */ "",
      RelationTupleFilter.class.getName());
  }
  // Use RelationTupleFilter.newBuilder() to construct.
  private RelationTupleFilter(GeneratedMessage.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used only for DEFAULT_INSTANCE. All strings start empty and no presence bit is set.
   */
  private RelationTupleFilter() {
    resourceNamespace_ = "";
    resourceType_ = "";
    resourceId_ = "";
    relation_ = "";
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return RelationTupleFilterOuterClass.internal_static_kessel_inventory_v1beta2_RelationTupleFilter_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RelationTupleFilterOuterClass.internal_static_kessel_inventory_v1beta2_RelationTupleFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            RelationTupleFilter.class, RelationTupleFilter.Builder.class);
  }

  /**
   * Presence bits, one per field: 0x01 resource_namespace, 0x02 resource_type, 0x04 resource_id,
   * 0x08 relation, 0x10 subject_filter. A set bit means the field is present, even when its value
   * is the empty string or an empty filter.
   */
  private int bitField0_;
  public static final int RESOURCE_NAMESPACE_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object resourceNamespace_ = "";
  /**
   * <pre>
   * The namespace of the resource
   * </pre>
   *
   * <code>optional string resource_namespace = 1 [json_name = "resourceNamespace"];</code>
   * @return Whether the resourceNamespace field is set.
   */
  @Override
  public boolean hasResourceNamespace() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The namespace of the resource
   * </pre>
   *
   * <code>optional string resource_namespace = 1 [json_name = "resourceNamespace"];</code>
   * @return The resourceNamespace.
   */
  @Override
  public String getResourceNamespace() {
    Object ref = resourceNamespace_;
    // The field holds either a String or the UTF-8 ByteString read off the wire. Whichever form is
    // asked for is cached in place, so repeated calls decode only once. The field is volatile, so
    // another thread reading concurrently sees one form or the other, and both carry the same
    // text.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceNamespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The namespace of the resource
   * </pre>
   *
   * <code>optional string resource_namespace = 1 [json_name = "resourceNamespace"];</code>
   * @return The bytes for resourceNamespace.
   */
  @Override
  public ByteString
      getResourceNamespaceBytes() {
    Object ref = resourceNamespace_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resourceNamespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCE_TYPE_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object resourceType_ = "";
  /**
   * <pre>
   * The type of the resource
   * </pre>
   *
   * <code>optional string resource_type = 2 [json_name = "resourceType"];</code>
   * @return Whether the resourceType field is set.
   */
  @Override
  public boolean hasResourceType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The type of the resource
   * </pre>
   *
   * <code>optional string resource_type = 2 [json_name = "resourceType"];</code>
   * @return The resourceType.
   */
  @Override
  public String getResourceType() {
    Object ref = resourceType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceType_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The type of the resource
   * </pre>
   *
   * <code>optional string resource_type = 2 [json_name = "resourceType"];</code>
   * @return The bytes for resourceType.
   */
  @Override
  public ByteString
      getResourceTypeBytes() {
    Object ref = resourceType_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resourceType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCE_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object resourceId_ = "";
  /**
   * <pre>
   * The ID of the resource
   * </pre>
   *
   * <code>optional string resource_id = 3 [json_name = "resourceId"];</code>
   * @return Whether the resourceId field is set.
   */
  @Override
  public boolean hasResourceId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The ID of the resource
   * </pre>
   *
   * <code>optional string resource_id = 3 [json_name = "resourceId"];</code>
   * @return The resourceId.
   */
  @Override
  public String getResourceId() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      resourceId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the resource
   * </pre>
   *
   * <code>optional string resource_id = 3 [json_name = "resourceId"];</code>
   * @return The bytes for resourceId.
   */
  @Override
  public ByteString
      getResourceIdBytes() {
    Object ref = resourceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      resourceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RELATION_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object relation_ = "";
  /**
   * <pre>
   * The relation
   * </pre>
   *
   * <code>optional string relation = 4 [json_name = "relation"];</code>
   * @return Whether the relation field is set.
   */
  @Override
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * The relation
   * </pre>
   *
   * <code>optional string relation = 4 [json_name = "relation"];</code>
   * @return The relation.
   */
  @Override
  public String getRelation() {
    Object ref = relation_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      relation_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The relation
   * </pre>
   *
   * <code>optional string relation = 4 [json_name = "relation"];</code>
   * @return The bytes for relation.
   */
  @Override
  public ByteString
      getRelationBytes() {
    Object ref = relation_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      relation_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SUBJECT_FILTER_FIELD_NUMBER = 5;
  private RelationSubjectFilter subjectFilter_;
  /**
   * <pre>
   * Optional filter for the subject
   * </pre>
   *
   * <code>.kessel.inventory.v1beta2.RelationSubjectFilter subject_filter = 5 [json_name = "subjectFilter"];</code>
   * @return Whether the subjectFilter field is set.
   */
  @Override
  public boolean hasSubjectFilter() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Optional filter for the subject
   * </pre>
   *
   * <code>.kessel.inventory.v1beta2.RelationSubjectFilter subject_filter = 5 [json_name = "subjectFilter"];</code>
   * @return The subjectFilter.
   */
  @Override
  public RelationSubjectFilter getSubjectFilter() {
    // An unset filter reads as the shared empty instance, never null. Use hasSubjectFilter to tell
    // "unset" from "set but empty".
    return subjectFilter_ == null ? RelationSubjectFilter.getDefaultInstance() : subjectFilter_;
  }
  /**
   * <pre>
   * Optional filter for the subject
   * </pre>
   *
   * <code>.kessel.inventory.v1beta2.RelationSubjectFilter subject_filter = 5 [json_name = "subjectFilter"];</code>
   */
  @Override
  public RelationSubjectFilterOrBuilder getSubjectFilterOrBuilder() {
    return subjectFilter_ == null ? RelationSubjectFilter.getDefaultInstance() : subjectFilter_;
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // Cached tri-state: -1 not yet computed, 0 false, 1 true. With no required fields and no
    // sub-message checks, the answer is always true.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only fields whose presence bit is set are written, in field-number order. An explicitly set
    // empty string is still written, because presence comes from the bit, not the value.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessage.writeString(output, 1, resourceNamespace_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessage.writeString(output, 2, resourceType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessage.writeString(output, 3, resourceId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      GeneratedMessage.writeString(output, 4, relation_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // The getter is used so an unset-but-flagged field still writes the empty instance rather
      // than null.
      output.writeMessage(5, getSubjectFilter());
    }
    // Unknown fields from parsing are written last, so they survive a read and re-write.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. The message cannot change after it is built, so the cached size
    // stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessage.computeStringSize(1, resourceNamespace_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessage.computeStringSize(2, resourceType_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessage.computeStringSize(3, resourceId_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += GeneratedMessage.computeStringSize(4, relation_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getSubjectFilter());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof RelationTupleFilter)) {
      // Objects of another type fall back to the superclass comparison rather than returning
      // false.
      return super.equals(obj);
    }
    RelationTupleFilter other = (RelationTupleFilter) obj;

    // Presence is compared before values. A field set to "" is not equal to the same field left
    // unset.
    if (hasResourceNamespace() != other.hasResourceNamespace()) return false;
    if (hasResourceNamespace()) {
      if (!getResourceNamespace()
          .equals(other.getResourceNamespace())) return false;
    }
    if (hasResourceType() != other.hasResourceType()) return false;
    if (hasResourceType()) {
      if (!getResourceType()
          .equals(other.getResourceType())) return false;
    }
    if (hasResourceId() != other.hasResourceId()) return false;
    if (hasResourceId()) {
      if (!getResourceId()
          .equals(other.getResourceId())) return false;
    }
    if (hasRelation() != other.hasRelation()) return false;
    if (hasRelation()) {
      if (!getRelation()
          .equals(other.getRelation())) return false;
    }
    if (hasSubjectFilter() != other.hasSubjectFilter()) return false;
    if (hasSubjectFilter()) {
      if (!getSubjectFilter()
          .equals(other.getSubjectFilter())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor and each field number keeps equal strings in different fields, or
    // in other message types, from hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasResourceNamespace()) {
      hash = (37 * hash) + RESOURCE_NAMESPACE_FIELD_NUMBER;
      hash = (53 * hash) + getResourceNamespace().hashCode();
    }
    if (hasResourceType()) {
      hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getResourceType().hashCode();
    }
    if (hasResourceId()) {
      hash = (37 * hash) + RESOURCE_ID_FIELD_NUMBER;
      hash = (53 * hash) + getResourceId().hashCode();
    }
    if (hasRelation()) {
      hash = (37 * hash) + RELATION_FIELD_NUMBER;
      hash = (53 * hash) + getRelation().hashCode();
    }
    if (hasSubjectFilter()) {
      hash = (37 * hash) + SUBJECT_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getSubjectFilter().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static RelationTupleFilter parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelationTupleFilter parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelationTupleFilter parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelationTupleFilter parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelationTupleFilter parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static RelationTupleFilter parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static RelationTupleFilter parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RelationTupleFilter parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The input is expected to start with a varint length, followed by exactly that many message
   * bytes.
   */
  public static RelationTupleFilter parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static RelationTupleFilter parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static RelationTupleFilter parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input);
  }
  public static RelationTupleFilter parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessage
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every builder starts from the shared default instance, which carries no set fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(RelationTupleFilter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance a fresh builder is enough, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Filter for relation tuples with optional subject filter
   * </pre>
   *
   * Protobuf type {@code kessel.inventory.v1beta2.RelationTupleFilter}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:kessel.inventory.v1beta2.RelationTupleFilter)
      RelationTupleFilterOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RelationTupleFilterOuterClass.internal_static_kessel_inventory_v1beta2_RelationTupleFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RelationTupleFilterOuterClass.internal_static_kessel_inventory_v1beta2_RelationTupleFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RelationTupleFilter.class, RelationTupleFilter.Builder.class);
    }

    // Construct using org.garreto.api.inventory.v1beta2.RelationTupleFilter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this static flag is on, the nested builder is created up front instead of on first
      // use.
      if (RelationTupleFilter.alwaysUseFieldBuilders) {
        internalGetSubjectFilterFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      bitField0_ = 0;
      resourceNamespace_ = "";
      resourceType_ = "";
      resourceId_ = "";
      relation_ = "";
      subjectFilter_ = null;
      // The nested builder is disposed before being dropped, so it no longer reports changes to
      // this builder.
      if (subjectFilterBuilder_ != null) {
        subjectFilterBuilder_.dispose();
        subjectFilterBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RelationTupleFilterOuterClass.internal_static_kessel_inventory_v1beta2_RelationTupleFilter_descriptor;
    }

    @Override
    public RelationTupleFilter getDefaultInstanceForType() {
      return RelationTupleFilter.getDefaultInstance();
    }

    @Override
    public RelationTupleFilter build() {
      RelationTupleFilter result = buildPartial();
      // This never throws in practice, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public RelationTupleFilter buildPartial() {
      RelationTupleFilter result = new RelationTupleFilter(this);
      // With no bits set nothing is copied, and the result behaves like the default instance.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(RelationTupleFilter result) {
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.resourceNamespace_ = resourceNamespace_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.resourceType_ = resourceType_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.resourceId_ = resourceId_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.relation_ = relation_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        // If a nested builder is active its current state is built. Otherwise the plain message
        // held by the builder is shared as is.
        result.subjectFilter_ = subjectFilterBuilder_ == null
            ? subjectFilter_
            : subjectFilterBuilder_.build();
        to_bitField0_ |= 0x00000010;
      }
      // Bits are OR-ed into the result, which starts at zero. A field whose bit is clear keeps the
      // empty default it was declared with.
      result.bitField0_ |= to_bitField0_;
    }

    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof RelationTupleFilter) {
        return mergeFrom((RelationTupleFilter)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(RelationTupleFilter other) {
      // Identity check only. An empty message that is a different object still goes through the
      // merge, which changes nothing beyond unknown fields.
      if (other == RelationTupleFilter.getDefaultInstance()) return this;
      if (other.hasResourceNamespace()) {
        // The stored object is copied in whichever form it currently has, String or ByteString,
        // with no conversion.
        resourceNamespace_ = other.resourceNamespace_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (other.hasResourceType()) {
        resourceType_ = other.resourceType_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (other.hasResourceId()) {
        resourceId_ = other.resourceId_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (other.hasRelation()) {
        relation_ = other.relation_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (other.hasSubjectFilter()) {
        // The sub-message is merged field by field, following the rules in mergeSubjectFilter,
        // rather than overwritten.
        mergeSubjectFilter(other.getSubjectFilter());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input or the current length limit, which ends
            // the loop.
            case 0:
              done = true;
              break;
            // A tag is (field number << 3) | wire type. Wire type 2 is length-delimited, so field
            // 1 gives 1*8+2 = 10, field 2 gives 18, field 3 gives 26, field 4 gives 34, and field
            // 5 gives 42.
            case 10: {
              // Bytes that are not valid UTF-8 are rejected here with
              // InvalidProtocolBufferException instead of being stored.
              resourceNamespace_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              break;
            } // case 10
            case 18: {
              resourceType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            case 26: {
              resourceId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              relation_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            // The sub-message is merged into the existing nested builder. Repeated occurrences of
            // field 5 in one input therefore combine rather than replace each other.
            case 42: {
              input.readMessage(
                  internalGetSubjectFilterFieldBuilder().getBuilder(),
                  extensionRegistry);
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Unrecognised tags are kept as unknown fields and written back out by writeTo. A
            // false return means an end-group tag, which stops this message's loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error only wraps an underlying IOException, that IOException is what the
        // caller sees.
        throw e.unwrapIOException();
      } finally {
        // Listeners are notified even when parsing fails part way, because the fields read so far
        // stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    private Object resourceNamespace_ = "";
    /**
     * <pre>
     * The namespace of the resource
     * </pre>
     *
     * <code>optional string resource_namespace = 1 [json_name = "resourceNamespace"];</code>
     * @return Whether the resourceNamespace field is set.
     */
    public boolean hasResourceNamespace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The namespace of the resource
     * </pre>
     *
     * <code>optional string resource_namespace = 1 [json_name = "resourceNamespace"];</code>
     * @return The resourceNamespace.
     */
    public String getResourceNamespace() {
      Object ref = resourceNamespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceNamespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The namespace of the resource
     * </pre>
     *
     * <code>optional string resource_namespace = 1 [json_name = "resourceNamespace"];</code>
     * @return The bytes for resourceNamespace.
     */
    public ByteString
        getResourceNamespaceBytes() {
      Object ref = resourceNamespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resourceNamespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The namespace of the resource
     * </pre>
     *
     * <code>optional string resource_namespace = 1 [json_name = "resourceNamespace"];</code>
     * @param value The resourceNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setResourceNamespace(
        String value) {
      // Null is refused. To make the field absent, call clearResourceNamespace instead.
      if (value == null) { throw new NullPointerException(); }
      resourceNamespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The namespace of the resource
     * </pre>
     *
     * <code>optional string resource_namespace = 1 [json_name = "resourceNamespace"];</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceNamespace() {
      // Resets to the default's empty string and clears the bit. After this the field is absent,
      // not merely empty.
      resourceNamespace_ = getDefaultInstance().getResourceNamespace();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The namespace of the resource
     * </pre>
     *
     * <code>optional string resource_namespace = 1 [json_name = "resourceNamespace"];</code>
     * @param value The bytes for resourceNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setResourceNamespaceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Non-UTF-8 bytes are rejected, so a later getResourceNamespace can decode the stored
      // ByteString without loss.
      checkByteStringIsUtf8(value);
      resourceNamespace_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    private Object resourceType_ = "";
    /**
     * <pre>
     * The type of the resource
     * </pre>
     *
     * <code>optional string resource_type = 2 [json_name = "resourceType"];</code>
     * @return Whether the resourceType field is set.
     */
    public boolean hasResourceType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The type of the resource
     * </pre>
     *
     * <code>optional string resource_type = 2 [json_name = "resourceType"];</code>
     * @return The resourceType.
     */
    public String getResourceType() {
      Object ref = resourceType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The type of the resource
     * </pre>
     *
     * <code>optional string resource_type = 2 [json_name = "resourceType"];</code>
     * @return The bytes for resourceType.
     */
    public ByteString
        getResourceTypeBytes() {
      Object ref = resourceType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resourceType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The type of the resource
     * </pre>
     *
     * <code>optional string resource_type = 2 [json_name = "resourceType"];</code>
     * @param value The resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      resourceType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the resource
     * </pre>
     *
     * <code>optional string resource_type = 2 [json_name = "resourceType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceType() {
      resourceType_ = getDefaultInstance().getResourceType();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The type of the resource
     * </pre>
     *
     * <code>optional string resource_type = 2 [json_name = "resourceType"];</code>
     * @param value The bytes for resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as for the namespace bytes; invalid input never reaches the field.
      checkByteStringIsUtf8(value);
      resourceType_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object resourceId_ = "";
    /**
     * <pre>
     * The ID of the resource
     * </pre>
     *
     * <code>optional string resource_id = 3 [json_name = "resourceId"];</code>
     * @return Whether the resourceId field is set.
     */
    public boolean hasResourceId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The ID of the resource
     * </pre>
     *
     * <code>optional string resource_id = 3 [json_name = "resourceId"];</code>
     * @return The resourceId.
     */
    public String getResourceId() {
      Object ref = resourceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        resourceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The ID of the resource
     * </pre>
     *
     * <code>optional string resource_id = 3 [json_name = "resourceId"];</code>
     * @return The bytes for resourceId.
     */
    public ByteString
        getResourceIdBytes() {
      Object ref = resourceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resourceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the resource
     * </pre>
     *
     * <code>optional string resource_id = 3 [json_name = "resourceId"];</code>
     * @param value The resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      resourceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the resource
     * </pre>
     *
     * <code>optional string resource_id = 3 [json_name = "resourceId"];</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceId() {
      resourceId_ = getDefaultInstance().getResourceId();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the resource
     * </pre>
     *
     * <code>optional string resource_id = 3 [json_name = "resourceId"];</code>
     * @param value The bytes for resourceId to set.
     * @return This builder for chaining.
     */
    public Builder setResourceIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as for the namespace bytes.
      checkByteStringIsUtf8(value);
      resourceId_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object relation_ = "";
    /**
     * <pre>
     * The relation
     * </pre>
     *
     * <code>optional string relation = 4 [json_name = "relation"];</code>
     * @return Whether the relation field is set.
     */
    public boolean hasRelation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The relation
     * </pre>
     *
     * <code>optional string relation = 4 [json_name = "relation"];</code>
     * @return The relation.
     */
    public String getRelation() {
      Object ref = relation_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        relation_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The relation
     * </pre>
     *
     * <code>optional string relation = 4 [json_name = "relation"];</code>
     * @return The bytes for relation.
     */
    public ByteString
        getRelationBytes() {
      Object ref = relation_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        relation_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The relation
     * </pre>
     *
     * <code>optional string relation = 4 [json_name = "relation"];</code>
     * @param value The relation to set.
     * @return This builder for chaining.
     */
    public Builder setRelation(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      relation_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The relation
     * </pre>
     *
     * <code>optional string relation = 4 [json_name = "relation"];</code>
     * @return This builder for chaining.
     */
    public Builder clearRelation() {
      relation_ = getDefaultInstance().getRelation();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The relation
     * </pre>
     *
     * <code>optional string relation = 4 [json_name = "relation"];</code>
     * @param value The bytes for relation to set.
     * @return This builder for chaining.
     */
    public Builder setRelationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as for the namespace bytes.
      checkByteStringIsUtf8(value);
      relation_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private RelationSubjectFilter subjectFilter_;
    private SingleFieldBuilder<
        RelationSubjectFilter, RelationSubjectFilter.Builder, RelationSubjectFilterOrBuilder> subjectFilterBuilder_;
    /**
     * <pre>
     * Optional filter for the subject
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.RelationSubjectFilter subject_filter = 5 [json_name = "subjectFilter"];</code>
     * @return Whether the subjectFilter field is set.
     */
    public boolean hasSubjectFilter() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Optional filter for the subject
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.RelationSubjectFilter subject_filter = 5 [json_name = "subjectFilter"];</code>
     * @return The subjectFilter.
     */
    public RelationSubjectFilter getSubjectFilter() {
      if (subjectFilterBuilder_ == null) {
        return subjectFilter_ == null ? RelationSubjectFilter.getDefaultInstance() : subjectFilter_;
      } else {
        // With a nested builder active, the message reflects its current state, built on demand.
        return subjectFilterBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Optional filter for the subject
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.RelationSubjectFilter subject_filter = 5 [json_name = "subjectFilter"];</code>
     */
    public Builder setSubjectFilter(RelationSubjectFilter value) {
      if (subjectFilterBuilder_ == null) {
        // Null is rejected only on this path. With a nested builder present, the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        subjectFilter_ = value;
      } else {
        subjectFilterBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional filter for the subject
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.RelationSubjectFilter subject_filter = 5 [json_name = "subjectFilter"];</code>
     */
    public Builder setSubjectFilter(
        RelationSubjectFilter.Builder builderForValue) {
      if (subjectFilterBuilder_ == null) {
        subjectFilter_ = builderForValue.build();
      } else {
        subjectFilterBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional filter for the subject
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.RelationSubjectFilter subject_filter = 5 [json_name = "subjectFilter"];</code>
     */
    public Builder mergeSubjectFilter(RelationSubjectFilter value) {
      if (subjectFilterBuilder_ == null) {
        // The field is merged only when it is already present and holds a real, non-default value.
        // In every other case the incoming value replaces it outright, so merging into an unset
        // field costs no copy.
        if (((bitField0_ & 0x00000010) != 0) &&
          subjectFilter_ != null &&
          subjectFilter_ != RelationSubjectFilter.getDefaultInstance()) {
          getSubjectFilterBuilder().mergeFrom(value);
        } else {
          subjectFilter_ = value;
        }
      } else {
        subjectFilterBuilder_.mergeFrom(value);
      }
      if (subjectFilter_ != null) {
        bitField0_ |= 0x00000010;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Optional filter for the subject
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.RelationSubjectFilter subject_filter = 5 [json_name = "subjectFilter"];</code>
     */
    public Builder clearSubjectFilter() {
      // The bit is cleared and any nested builder is discarded. A later get returns the empty
      // instance, and hasSubjectFilter returns false.
      bitField0_ = (bitField0_ & ~0x00000010);
      subjectFilter_ = null;
      if (subjectFilterBuilder_ != null) {
        subjectFilterBuilder_.dispose();
        subjectFilterBuilder_ = null;
      }
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional filter for the subject
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.RelationSubjectFilter subject_filter = 5 [json_name = "subjectFilter"];</code>
     */
    public RelationSubjectFilter.Builder getSubjectFilterBuilder() {
      // Asking for the nested builder marks the field present even if nothing is set on it. The
      // message then carries an empty subject_filter, which differs from an unset one in equals
      // and on the wire.
      bitField0_ |= 0x00000010;
      onChanged();
      return internalGetSubjectFilterFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Optional filter for the subject
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.RelationSubjectFilter subject_filter = 5 [json_name = "subjectFilter"];</code>
     */
    public RelationSubjectFilterOrBuilder getSubjectFilterOrBuilder() {
      if (subjectFilterBuilder_ != null) {
        return subjectFilterBuilder_.getMessageOrBuilder();
      } else {
        return subjectFilter_ == null ?
            RelationSubjectFilter.getDefaultInstance() : subjectFilter_;
      }
    }
    /**
     * <pre>
     * Optional filter for the subject
     * </pre>
     *
     * <code>.kessel.inventory.v1beta2.RelationSubjectFilter subject_filter = 5 [json_name = "subjectFilter"];</code>
     */
    private SingleFieldBuilder<
        RelationSubjectFilter, RelationSubjectFilter.Builder, RelationSubjectFilterOrBuilder> 
        internalGetSubjectFilterFieldBuilder() {
      if (subjectFilterBuilder_ == null) {
        // The builder is seeded with the current value, or with the empty instance when unset.
        // isClean passes on whether this builder has unreported changes.
        subjectFilterBuilder_ = new SingleFieldBuilder<>(
            getSubjectFilter(),
            getParentForChildren(),
            isClean());
        // Once the nested builder exists it owns the value. subjectFilter_ is nulled, and every
        // getter checks subjectFilterBuilder_ first so a stale copy is never read.
        subjectFilter_ = null;
      }
      return subjectFilterBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:kessel.inventory.v1beta2.RelationTupleFilter)
  }

  // @@protoc_insertion_point(class_scope:kessel.inventory.v1beta2.RelationTupleFilter)
  private static final RelationTupleFilter DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new RelationTupleFilter();
  }

  public static RelationTupleFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<RelationTupleFilter>
      PARSER = new AbstractParser<RelationTupleFilter>() {
    @Override
    public RelationTupleFilter parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields decoded before the failure are attached to the exception, so a caller can
        // inspect the partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. That check cannot fail here anyway, since the
      // message has no required fields.
      return builder.buildPartial();
    }
  };

  public static Parser<RelationTupleFilter> parser() {
    return PARSER;
  }

  @Override
  public Parser<RelationTupleFilter> getParserForType() {
    return PARSER;
  }

  @Override
  public RelationTupleFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
