package org.garreto.api.inventory.v1beta2;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Message for filtering relationship subject
 * </pre>
 *
 * Protobuf type {@code kessel.inventory.v1beta2.RelationSubjectFilter}
 */
public final class RelationSubjectFilter extends GeneratedMessage implements RelationSubjectFilterOrBuilder {
   private static final long serialVersionUID = 0L;
   static {
      // This runs at class load and fails there if the protobuf runtime on the classpath is older
      // than the one this class was built against.
      RuntimeVersion.validateProtobufGencodeVersion(
        RuntimeVersion.RuntimeDomain.PUBLIC,
        /* major= */ 4,
        /* minor= */ 32,
        /* patch= */ 0,
        /* suffix= */ "",
        RelationSubjectFilter.class.getName());
   }
   // Use RelationSubjectFilter.newBuilder() to construct.
   private RelationSubjectFilter(GeneratedMessage.Builder<?> builder) {
      super(builder);
   }
   /**
    * Used only for the default instance: all four strings are "" and no presence bit is set.
    */
   private RelationSubjectFilter() {
      subjectNamespace_ = "";
      subjectType_ = "";
      subjectId_ = "";
      relation_ = "";
   }

   public static final Descriptors.Descriptor
       getDescriptor() {
      return RelationSubjectFilterOuterClass.internal_static_kessel_inventory_v1beta2_RelationSubjectFilter_descriptor;
   }

   @SuppressWarnings({"rawtypes"})
   @Override
protected GeneratedMessage.FieldAccessorTable
       internalGetFieldAccessorTable() {
      return RelationSubjectFilterOuterClass.internal_static_kessel_inventory_v1beta2_RelationSubjectFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RelationSubjectFilter.class, RelationSubjectFilter.Builder.class);
   }

   /**
    * Holds one presence bit per optional field. A bit is set only by a setter, by parsing or by
    * merging.
    */
   private int bitField0_;
   public static final int SUBJECT_NAMESPACE_FIELD_NUMBER = 1;
   @SuppressWarnings("serial")
private volatile Object subjectNamespace_ = "";
   /**
    * <pre>
    * Optional namespace
    * </pre>
    *
    * <code>optional string subject_namespace = 1;</code>
    * @return Whether the subjectNamespace field is set.
    */
   public boolean hasSubjectNamespace() {
      // Presence bits are 0x1 for subject_namespace, 0x2 for subject_type, 0x4 for subject_id and
      // 0x8 for relation. A field explicitly set to "" still counts as present, is serialized, and
      // takes part in equals and hashCode.
      return ((bitField0_ & 0x00000001) != 0);
   }
   /**
    * <pre>
    * Optional namespace
    * </pre>
    *
    * <code>optional string subject_namespace = 1;</code>
    * @return The subjectNamespace.
    */
   @Override
public String getSubjectNamespace() {
      // The field holds either a String or a ByteString. Parsing stores the ByteString, and the
      // first String read replaces it with the decoded String. The field is volatile so another
      // thread sees a fully built object. If two threads convert at the same time, both store
      // equal values, so the race does no harm.
      Object ref = subjectNamespace_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         subjectNamespace_ = s;
         return s;
      }
   }
   /**
    * <pre>
    * Optional namespace
    * </pre>
    *
    * <code>optional string subject_namespace = 1;</code>
    * @return The bytes for subjectNamespace.
    */
   @Override
public ByteString
       getSubjectNamespaceBytes() {
      // The encoded ByteString is cached back into the field. Repeated getSerializedSize and
      // writeTo calls then avoid re-encoding it. A later String getter decodes it again.
      Object ref = subjectNamespace_;
      if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8((String) ref);
         subjectNamespace_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int SUBJECT_TYPE_FIELD_NUMBER = 2;
   @SuppressWarnings("serial")
private volatile Object subjectType_ = "";
   /**
    * <pre>
    * Type of the subject
    * </pre>
    *
    * <code>optional string subject_type = 2;</code>
    * @return Whether the subjectType field is set.
    */
   public boolean hasSubjectType() {
      return ((bitField0_ & 0x00000002) != 0);
   }
   /**
    * <pre>
    * Type of the subject
    * </pre>
    *
    * <code>optional string subject_type = 2;</code>
    * @return The subjectType.
    */
   @Override
public String getSubjectType() {
      Object ref = subjectType_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         subjectType_ = s;
         return s;
      }
   }
   /**
    * <pre>
    * Type of the subject
    * </pre>
    *
    * <code>optional string subject_type = 2;</code>
    * @return The bytes for subjectType.
    */
   @Override
public ByteString
       getSubjectTypeBytes() {
      Object ref = subjectType_;
      if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8((String) ref);
         subjectType_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int SUBJECT_ID_FIELD_NUMBER = 3;
   @SuppressWarnings("serial")
private volatile Object subjectId_ = "";
   /**
    * <pre>
    * ID of the subject
    * </pre>
    *
    * <code>optional string subject_id = 3;</code>
    * @return Whether the subjectId field is set.
    */
   public boolean hasSubjectId() {
      return ((bitField0_ & 0x00000004) != 0);
   }
   /**
    * <pre>
    * ID of the subject
    * </pre>
    *
    * <code>optional string subject_id = 3;</code>
    * @return The subjectId.
    */
   @Override
public String getSubjectId() {
      Object ref = subjectId_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         subjectId_ = s;
         return s;
      }
   }
   /**
    * <pre>
    * ID of the subject
    * </pre>
    *
    * <code>optional string subject_id = 3;</code>
    * @return The bytes for subjectId.
    */
   @Override
public ByteString
       getSubjectIdBytes() {
      Object ref = subjectId_;
      if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8((String) ref);
         subjectId_ = b;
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
    * Optional relation
    * </pre>
    *
    * <code>optional string relation = 4;</code>
    * @return Whether the relation field is set.
    */
   public boolean hasRelation() {
      return ((bitField0_ & 0x00000008) != 0);
   }
   /**
    * <pre>
    * Optional relation
    * </pre>
    *
    * <code>optional string relation = 4;</code>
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
    * Optional relation
    * </pre>
    *
    * <code>optional string relation = 4;</code>
    * @return The bytes for relation.
    */
   @Override
public ByteString
       getRelationBytes() {
      Object ref = relation_;
      if (ref instanceof String) {
         ByteString b = 
             ByteString.copyFromUtf8((String) ref);
         relation_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   private byte memoizedIsInitialized = -1;
   @Override
public final boolean isInitialized() {
      // -1 means unknown, 1 initialized and 0 not initialized. With no required fields the result
      // is always true, and it is cached after the first call.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
   }

   @Override
public void writeTo(CodedOutputStream output) throws IOException {
      // Only fields whose presence bit is set are written, in field-number order. Unknown fields
      // are appended last. Any change here must stay in step with getSerializedSize.
      if (((bitField0_ & 0x00000001) != 0)) {
         GeneratedMessage.writeString(output, 1, subjectNamespace_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         GeneratedMessage.writeString(output, 2, subjectType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
         GeneratedMessage.writeString(output, 3, subjectId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
         GeneratedMessage.writeString(output, 4, relation_);
      }
      getUnknownFields().writeTo(output);
   }

   @Override
public int getSerializedSize() {
      // -1 means the size has not been computed yet. The message cannot change after it is built,
      // so the cached size never goes stale.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
         size += GeneratedMessage.computeStringSize(1, subjectNamespace_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
         size += GeneratedMessage.computeStringSize(2, subjectType_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
         size += GeneratedMessage.computeStringSize(3, subjectId_);
      }
      if (((bitField0_ & 0x00000008) != 0)) {
         size += GeneratedMessage.computeStringSize(4, relation_);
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
      // Objects of other types are passed to the superclass comparison rather than being rejected
      // here.
      if (!(obj instanceof RelationSubjectFilter)) {
         return super.equals(obj);
      }
      RelationSubjectFilter other = (RelationSubjectFilter) obj;

      // Presence is compared before values. An unset field and a field set to "" therefore make
      // two messages unequal, even though both getters return "".
      if (hasSubjectNamespace() != other.hasSubjectNamespace()) return false;
      if (hasSubjectNamespace()) {
         if (!getSubjectNamespace()
             .equals(other.getSubjectNamespace())) return false;
      }
      if (hasSubjectType() != other.hasSubjectType()) return false;
      if (hasSubjectType()) {
         if (!getSubjectType()
             .equals(other.getSubjectType())) return false;
      }
      if (hasSubjectId() != other.hasSubjectId()) return false;
      if (hasSubjectId()) {
         if (!getSubjectId()
             .equals(other.getSubjectId())) return false;
      }
      if (hasRelation() != other.hasRelation()) return false;
      if (hasRelation()) {
         if (!getRelation()
             .equals(other.getRelation())) return false;
      }
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
   }

   @Override
public int hashCode() {
      // 0 means no hash has been cached. A message whose hash really is 0 is simply recomputed on
      // each call, with the same result.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // The descriptor and each present field's number are mixed in along with its value. So the
      // same string in subject_type or in subject_id gives different hashes, and a message of
      // another type with equal contents does too.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasSubjectNamespace()) {
         hash = (37 * hash) + SUBJECT_NAMESPACE_FIELD_NUMBER;
         hash = (53 * hash) + getSubjectNamespace().hashCode();
      }
      if (hasSubjectType()) {
         hash = (37 * hash) + SUBJECT_TYPE_FIELD_NUMBER;
         hash = (53 * hash) + getSubjectType().hashCode();
      }
      if (hasSubjectId()) {
         hash = (37 * hash) + SUBJECT_ID_FIELD_NUMBER;
         hash = (53 * hash) + getSubjectId().hashCode();
      }
      if (hasRelation()) {
         hash = (37 * hash) + RELATION_FIELD_NUMBER;
         hash = (53 * hash) + getRelation().hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   public static RelationSubjectFilter parseFrom(
       ByteBuffer data)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static RelationSubjectFilter parseFrom(
       ByteBuffer data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static RelationSubjectFilter parseFrom(
       ByteString data)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static RelationSubjectFilter parseFrom(
       ByteString data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static RelationSubjectFilter parseFrom(byte[] data)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static RelationSubjectFilter parseFrom(
       byte[] data,
       ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static RelationSubjectFilter parseFrom(InputStream input)
       throws IOException {
      // Any IOException from the stream is rethrown as is, not wrapped.
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
   }
   public static RelationSubjectFilter parseFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix followed by that many bytes, so several messages can share one
    * stream.
    */
   public static RelationSubjectFilter parseDelimitedFrom(InputStream input)
       throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input);
   }

   public static RelationSubjectFilter parseDelimitedFrom(
       InputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return GeneratedMessage
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   public static RelationSubjectFilter parseFrom(
       CodedInputStream input)
       throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input);
   }
   public static RelationSubjectFilter parseFrom(
       CodedInputStream input,
       ExtensionRegistryLite extensionRegistry)
       throws IOException {
      return GeneratedMessage
          .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(RelationSubjectFilter prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned and the merge is
      // skipped.
      return this == DEFAULT_INSTANCE
         ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
protected Builder newBuilderForType(
       AbstractMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * <pre>
    * Message for filtering relationship subject
    * </pre>
    *
    * Protobuf type {@code kessel.inventory.v1beta2.RelationSubjectFilter}
    */
   public static final class Builder extends
       GeneratedMessage.Builder<Builder> implements
       // @@protoc_insertion_point(builder_implements:kessel.inventory.v1beta2.RelationSubjectFilter)
       RelationSubjectFilterOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
         return RelationSubjectFilterOuterClass.internal_static_kessel_inventory_v1beta2_RelationSubjectFilter_descriptor;
      }

      @SuppressWarnings({"rawtypes"})
      @Override
protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
         return RelationSubjectFilterOuterClass.internal_static_kessel_inventory_v1beta2_RelationSubjectFilter_fieldAccessorTable
             .ensureFieldAccessorsInitialized(
                 RelationSubjectFilter.class, Builder.class);
      }

      // Construct using org.garreto.api.inventory.v1beta2.RelationSubjectFilter.newBuilder()
      private Builder() {

      }

      private Builder(
          AbstractMessage.BuilderParent parent) {
         super(parent);

      }
      @Override
public Builder clear() {
         super.clear();
         // Clearing the bits marks all four fields absent. Resetting the values to "" keeps the
         // getters consistent with the default instance.
         bitField0_ = 0;
         subjectNamespace_ = "";
         subjectType_ = "";
         subjectId_ = "";
         relation_ = "";
         return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
         return RelationSubjectFilterOuterClass.internal_static_kessel_inventory_v1beta2_RelationSubjectFilter_descriptor;
      }

      @Override
      public RelationSubjectFilter getDefaultInstanceForType() {
         return RelationSubjectFilter.getDefaultInstance();
      }

      @Override
      public RelationSubjectFilter build() {
         RelationSubjectFilter result = buildPartial();
         // This can never throw for this message, because isInitialized always returns true. It is
         // kept for the builder contract.
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public RelationSubjectFilter buildPartial() {
         RelationSubjectFilter result = new RelationSubjectFilter(this);
         // When no bit is set the copy is skipped. The result then keeps its "" field initializers
         // and zero presence bits.
         if (bitField0_ != 0) { buildPartial0(result); }
         onBuilt();
         return result;
      }

      private void buildPartial0(RelationSubjectFilter result) {
         int from_bitField0_ = bitField0_;
         int to_bitField0_ = 0;
         if (((from_bitField0_ & 0x00000001) != 0)) {
            // The builder's String or ByteString object is shared rather than copied. Both types
            // are immutable, so later builder changes cannot reach the built message.
            result.subjectNamespace_ = subjectNamespace_;
            to_bitField0_ |= 0x00000001;
         }
         if (((from_bitField0_ & 0x00000002) != 0)) {
            result.subjectType_ = subjectType_;
            to_bitField0_ |= 0x00000002;
         }
         if (((from_bitField0_ & 0x00000004) != 0)) {
            result.subjectId_ = subjectId_;
            to_bitField0_ |= 0x00000004;
         }
         if (((from_bitField0_ & 0x00000008) != 0)) {
            result.relation_ = relation_;
            to_bitField0_ |= 0x00000008;
         }
         // The bits are ORed into the result rather than assigned. Only fields copied above are
         // marked present.
         result.bitField0_ |= to_bitField0_;
      }

      @Override
public Builder mergeFrom(Message other) {
         if (other instanceof RelationSubjectFilter) {
            return mergeFrom((RelationSubjectFilter)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(RelationSubjectFilter other) {
         // Merging the default instance would change nothing, so it returns at once.
         if (other == RelationSubjectFilter.getDefaultInstance()) return this;
         if (other.hasSubjectNamespace()) {
            // A field set in other overwrites this builder's value, whether it is empty or not. A
            // field unset in other leaves the current value and bit untouched.
            subjectNamespace_ = other.subjectNamespace_;
            bitField0_ |= 0x00000001;
            onChanged();
         }
         if (other.hasSubjectType()) {
            subjectType_ = other.subjectType_;
            bitField0_ |= 0x00000002;
            onChanged();
         }
         if (other.hasSubjectId()) {
            subjectId_ = other.subjectId_;
            bitField0_ |= 0x00000004;
            onChanged();
         }
         if (other.hasRelation()) {
            relation_ = other.relation_;
            bitField0_ |= 0x00000008;
            onChanged();
         }
         // Unknown fields from other are merged with those already held, not replacing them.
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
         // A null registry is rejected before any input is consumed.
         if (extensionRegistry == null) {
           throw new NullPointerException();
         }
         try {
           boolean done = false;
           while (!done) {
             int tag = input.readTag();
             switch (tag) {
               // readTag returns 0 at the end of the input, which is the normal way this loop
               // ends.
               case 0:
                 done = true;
                 break;
               // Each tag packs the field number and wire type as (field << 3) | type. Wire type 2
               // is length-delimited, so field 1 gives 1*8+2 = 10, field 2 gives 18, field 3 gives
               // 26 and field 4 gives 34. A field sent with any other wire type falls to the
               // default branch and is kept as an unknown field.
               case 10: {
                 // Invalid UTF-8 makes this read fail with InvalidProtocolBufferException. If a
                 // field appears more than once in the input, the last value wins. Each read also
                 // sets the presence bit, even when the string is empty.
                 subjectNamespace_ = input.readStringRequireUtf8();
                 bitField0_ |= 0x00000001;
                 break;
               } // case 10
               case 18: {
                 subjectType_ = input.readStringRequireUtf8();
                 bitField0_ |= 0x00000002;
                 break;
               } // case 18
               case 26: {
                 subjectId_ = input.readStringRequireUtf8();
                 bitField0_ |= 0x00000004;
                 break;
               } // case 26
               case 34: {
                 relation_ = input.readStringRequireUtf8();
                 bitField0_ |= 0x00000008;
                 break;
               } // case 34
               default: {
                 // Unrecognised tags are stored in the unknown field set so that writeTo can emit
                 // them again. A false return means an end-group tag was read, which also ends
                 // this message.
                 if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                   done = true; // was an endgroup tag
                 }
                 break;
               } // default:
             } // switch (tag)
           } // while (!done)
         } catch (InvalidProtocolBufferException e) {
           // When the parse exception only wraps an underlying IOException, the original
           // IOException is rethrown instead.
           throw e.unwrapIOException();
         } finally {
           // This runs in finally so that a parent builder is notified even when parsing fails
           // partway. Fields read before the failure stay in this builder.
           onChanged();
         } // finally
         return this;
      }
      private int bitField0_;

      private Object subjectNamespace_ = "";
      /**
       * <pre>
       * Optional namespace
       * </pre>
       *
       * <code>optional string subject_namespace = 1;</code>
       * @return Whether the subjectNamespace field is set.
       */
      public boolean hasSubjectNamespace() {
         return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <pre>
       * Optional namespace
       * </pre>
       *
       * <code>optional string subject_namespace = 1;</code>
       * @return The subjectNamespace.
       */
      public String getSubjectNamespace() {
         Object ref = subjectNamespace_;
         // Unlike the message's fields, the builder's fields are not volatile. A builder used from
         // several threads needs outside synchronization.
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subjectNamespace_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <pre>
       * Optional namespace
       * </pre>
       *
       * <code>optional string subject_namespace = 1;</code>
       * @return The bytes for subjectNamespace.
       */
      public ByteString
          getSubjectNamespaceBytes() {
         Object ref = subjectNamespace_;
         if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            subjectNamespace_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <pre>
       * Optional namespace
       * </pre>
       *
       * <code>optional string subject_namespace = 1;</code>
       * @param value The subjectNamespace to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectNamespace(
          String value) {
         // null is rejected. To unset the field, call clearSubjectNamespace, which also clears the
         // presence bit.
         if (value == null) { throw new NullPointerException(); }
         subjectNamespace_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }
      /**
       * <pre>
       * Optional namespace
       * </pre>
       *
       * <code>optional string subject_namespace = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubjectNamespace() {
         // Both the value and the presence bit are reset. hasSubjectNamespace then returns false
         // and the field is left out of serialization.
         subjectNamespace_ = getDefaultInstance().getSubjectNamespace();
         bitField0_ = (bitField0_ & ~0x00000001);
         onChanged();
         return this;
      }
      /**
       * <pre>
       * Optional namespace
       * </pre>
       *
       * <code>optional string subject_namespace = 1;</code>
       * @param value The bytes for subjectNamespace to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectNamespaceBytes(
          ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         // Bytes that are not valid UTF-8 are rejected here, so the later String getters always
         // decode the bytes without loss.
         checkByteStringIsUtf8(value);
         subjectNamespace_ = value;
         bitField0_ |= 0x00000001;
         onChanged();
         return this;
      }

      private Object subjectType_ = "";
      /**
       * <pre>
       * Type of the subject
       * </pre>
       *
       * <code>optional string subject_type = 2;</code>
       * @return Whether the subjectType field is set.
       */
      public boolean hasSubjectType() {
         return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <pre>
       * Type of the subject
       * </pre>
       *
       * <code>optional string subject_type = 2;</code>
       * @return The subjectType.
       */
      public String getSubjectType() {
         Object ref = subjectType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subjectType_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <pre>
       * Type of the subject
       * </pre>
       *
       * <code>optional string subject_type = 2;</code>
       * @return The bytes for subjectType.
       */
      public ByteString
          getSubjectTypeBytes() {
         Object ref = subjectType_;
         if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            subjectType_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <pre>
       * Type of the subject
       * </pre>
       *
       * <code>optional string subject_type = 2;</code>
       * @param value The subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectType(
          String value) {
         // null is rejected. Call clearSubjectType to unset the field.
         if (value == null) { throw new NullPointerException(); }
         subjectType_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }
      /**
       * <pre>
       * Type of the subject
       * </pre>
       *
       * <code>optional string subject_type = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubjectType() {
         subjectType_ = getDefaultInstance().getSubjectType();
         bitField0_ = (bitField0_ & ~0x00000002);
         onChanged();
         return this;
      }
      /**
       * <pre>
       * Type of the subject
       * </pre>
       *
       * <code>optional string subject_type = 2;</code>
       * @param value The bytes for subjectType to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectTypeBytes(
          ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         // Invalid UTF-8 is refused up front, as for the other string setters.
         checkByteStringIsUtf8(value);
         subjectType_ = value;
         bitField0_ |= 0x00000002;
         onChanged();
         return this;
      }

      private Object subjectId_ = "";
      /**
       * <pre>
       * ID of the subject
       * </pre>
       *
       * <code>optional string subject_id = 3;</code>
       * @return Whether the subjectId field is set.
       */
      public boolean hasSubjectId() {
         return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <pre>
       * ID of the subject
       * </pre>
       *
       * <code>optional string subject_id = 3;</code>
       * @return The subjectId.
       */
      public String getSubjectId() {
         Object ref = subjectId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subjectId_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <pre>
       * ID of the subject
       * </pre>
       *
       * <code>optional string subject_id = 3;</code>
       * @return The bytes for subjectId.
       */
      public ByteString
          getSubjectIdBytes() {
         Object ref = subjectId_;
         if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            subjectId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <pre>
       * ID of the subject
       * </pre>
       *
       * <code>optional string subject_id = 3;</code>
       * @param value The subjectId to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectId(
          String value) {
         // null is rejected. Call clearSubjectId to unset the field.
         if (value == null) { throw new NullPointerException(); }
         subjectId_ = value;
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }
      /**
       * <pre>
       * ID of the subject
       * </pre>
       *
       * <code>optional string subject_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearSubjectId() {
         subjectId_ = getDefaultInstance().getSubjectId();
         bitField0_ = (bitField0_ & ~0x00000004);
         onChanged();
         return this;
      }
      /**
       * <pre>
       * ID of the subject
       * </pre>
       *
       * <code>optional string subject_id = 3;</code>
       * @param value The bytes for subjectId to set.
       * @return This builder for chaining.
       */
      public Builder setSubjectIdBytes(
          ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         checkByteStringIsUtf8(value);
         subjectId_ = value;
         bitField0_ |= 0x00000004;
         onChanged();
         return this;
      }

      private Object relation_ = "";
      /**
       * <pre>
       * Optional relation
       * </pre>
       *
       * <code>optional string relation = 4;</code>
       * @return Whether the relation field is set.
       */
      public boolean hasRelation() {
         return ((bitField0_ & 0x00000008) != 0);
      }
      /**
       * <pre>
       * Optional relation
       * </pre>
       *
       * <code>optional string relation = 4;</code>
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
       * Optional relation
       * </pre>
       *
       * <code>optional string relation = 4;</code>
       * @return The bytes for relation.
       */
      public ByteString
          getRelationBytes() {
         Object ref = relation_;
         if (ref instanceof String) {
            ByteString b = 
                ByteString.copyFromUtf8((String) ref);
            relation_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <pre>
       * Optional relation
       * </pre>
       *
       * <code>optional string relation = 4;</code>
       * @param value The relation to set.
       * @return This builder for chaining.
       */
      public Builder setRelation(
          String value) {
         // null is rejected. Call clearRelation to unset the field.
         if (value == null) { throw new NullPointerException(); }
         relation_ = value;
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }
      /**
       * <pre>
       * Optional relation
       * </pre>
       *
       * <code>optional string relation = 4;</code>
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
       * Optional relation
       * </pre>
       *
       * <code>optional string relation = 4;</code>
       * @param value The bytes for relation to set.
       * @return This builder for chaining.
       */
      public Builder setRelationBytes(
          ByteString value) {
         if (value == null) { throw new NullPointerException(); }
         checkByteStringIsUtf8(value);
         relation_ = value;
         bitField0_ |= 0x00000008;
         onChanged();
         return this;
      }

      // @@protoc_insertion_point(builder_scope:kessel.inventory.v1beta2.RelationSubjectFilter)
   }

   // @@protoc_insertion_point(class_scope:kessel.inventory.v1beta2.RelationSubjectFilter)
   private static final RelationSubjectFilter DEFAULT_INSTANCE;
   static {
      // newBuilder, clearX and the parser all read DEFAULT_INSTANCE, so it must exist before any
      // of them are used.
      DEFAULT_INSTANCE = new RelationSubjectFilter();
   }

   public static RelationSubjectFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<RelationSubjectFilter>
       PARSER = new AbstractParser<RelationSubjectFilter>() {
     @Override
     public RelationSubjectFilter parsePartialFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
       // Every parse starts from an empty builder, so nothing carries over between calls.
       Builder builder = newBuilder();
       try {
         builder.mergeFrom(input, extensionRegistry);
       } catch (InvalidProtocolBufferException e) {
         // The message built so far is attached to the exception so callers can see which fields
         // were read before the failure.
         throw e.setUnfinishedMessage(builder.buildPartial());
       } catch (UninitializedMessageException e) {
         throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
       } catch (IOException e) {
         throw new InvalidProtocolBufferException(e)
             .setUnfinishedMessage(builder.buildPartial());
       }
       // buildPartial skips the isInitialized check. That check always passes for this message
       // anyway, because it has no required fields.
       return builder.buildPartial();
     }
   };

   public static Parser<RelationSubjectFilter> parser() {
      return PARSER;
   }

   @Override
   public Parser<RelationSubjectFilter> getParserForType() {
      return PARSER;
   }

   @Override
   public RelationSubjectFilter getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
