/*
 * Checks the generated library by reflection: libraryClasses scans the main class output under
 * org.garreto.api, and both tests walk that list. One test calls every static getDescriptor that
 * returns a FileDescriptor and expects messages in each file; the other fills every concrete
 * message class through filled and value, which recurse into each other until depth runs out, then
 * reparses it.
 */
package org.garreto.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;
import org.junit.jupiter.api.Test;

/** Every descriptor class of the library loads, and every message type round-trips. */
class MessageModelTest {

  /** All main classes under org.garreto.api, top-level and nested. */
  private static List<Class<?>> libraryClasses() throws Exception {
    List<Class<?>> classes = new ArrayList<>();
    for (URL url : Collections.list(
        MessageModelTest.class.getClassLoader().getResources("org/garreto/api"))) {
      // Each URL ends in org/garreto/api, so three getParent calls reach the classpath root above
      // org.
      Path root = Paths.get(url.toURI()).getParent().getParent().getParent();
      // Roots ending in test-classes are skipped, so only main classes are loaded.
      if (root.endsWith("test-classes")) {
        continue;
      }
      try (Stream<Path> files = Files.walk(root)) {
        for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
          // A path like org/garreto/api/Foo$Bar.class becomes the binary name
          // org.garreto.api.Foo$Bar, which Class.forName accepts for nested classes.
          String name = root.relativize(p).toString().replace('/', '.').replaceAll("\\.class$", "");
          classes.add(Class.forName(name));
        }
      }
    }
    return classes;
  }

  @Test
  void everyDescriptorClassLoads() throws Exception {
    int count = 0;
    for (Class<?> c : libraryClasses()) {
      Method m;
      try {
        m = c.getMethod("getDescriptor");
      } catch (NoSuchMethodException e) {
        continue;
      }
      // Message classes also have a static getDescriptor, but it returns a Descriptor, so this
      // type check keeps only outer classes.
      if (Modifier.isStatic(m.getModifiers()) && m.getReturnType() == FileDescriptor.class) {
        FileDescriptor file = (FileDescriptor) m.invoke(null);
        assertNotNull(file, c.getName());
        assertFalse(file.getMessageTypes().isEmpty(), c.getName());
        count++;
      }
    }
    // One outer class for each of the 50 .proto files.
    assertEquals(50, count);
  }

  @Test
  void everyMessageTypeRoundTripsWithEachFieldSet() throws Exception {
    int count = 0;
    for (Class<?> c : libraryClasses()) {
      // Non-message classes are skipped, and so are abstract ones; interfaces count as abstract
      // here.
      if (!Message.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) {
        continue;
      }
      Message prototype = (Message) c.getMethod("getDefaultInstance").invoke(null);
      Descriptor type = prototype.getDescriptorForType();
      // One pass per member of the largest oneof: with oneofs of 2 and 3 members, variants is 3
      // and the 2-member oneof sets members 0, 1, 0 through variant % 2.
      int variants = 1;
      for (OneofDescriptor oneof : type.getRealOneofs()) {
        variants = Math.max(variants, oneof.getFieldCount());
      }
      for (int variant = 0; variant < variants; variant++) {
        Message message = filled(prototype, variant, 3);
        Message parsed = prototype.getParserForType().parseFrom(message.toByteString());
        assertEquals(message, parsed, type.getFullName());
        // Read back by the descriptor alone, so an accessor wired to the wrong field shows.
        assertEquals(message, DynamicMessage.parseFrom(type, message.toByteString()),
            type.getFullName());
        assertEquals(c, parsed.getClass());
        // Each oneof adds only one set field: 5 fields with a 3-member oneof expect 5 - 2 = 3
        // entries.
        int expected = type.getFields().size();
        for (OneofDescriptor oneof : type.getRealOneofs()) {
          expected -= oneof.getFieldCount() - 1;
        }
        assertEquals(expected, parsed.getAllFields().size(), type.getFullName());
      }
      count++;
    }
    // At least one message class per .proto file of the schema.
    assertTrue(count >= 50, "message types found: " + count);
  }

  /** The message with every field set; in each oneof, member {@code variant} is the one set. */
  private static Message filled(Message prototype, int variant, int depth) {
    Message.Builder builder = prototype.newBuilderForType();
    for (FieldDescriptor field : prototype.getDescriptorForType().getFields()) {
      OneofDescriptor oneof = field.getRealContainingOneof();
      // Only member variant % count of a oneof is set, since setting another member would clear
      // it.
      if (oneof != null && oneof.getField(variant % oneof.getFieldCount()) != field) {
        continue;
      }
      // At depth 0 message fields get the empty default instance, ending recursion even in
      // self-referencing types.
      if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0) {
        builder.setField(field, builder.newBuilderForField(field).build());
        continue;
      }
      if (field.isRepeated()) {
        builder.addRepeatedField(field, value(builder, field, depth));
        builder.addRepeatedField(field, value(builder, field, depth));
      } else {
        builder.setField(field, value(builder, field, depth));
      }
    }
    return builder.build();
  }

  private static Object value(Message.Builder builder, FieldDescriptor field, int depth) {
    switch (field.getJavaType()) {
      case INT:
        return 7;
      case LONG:
        return 7L;
      case FLOAT:
        return 1.5f;
      case DOUBLE:
        return 2.5d;
      case BOOLEAN:
        return true;
      case STRING:
        return field.getName() + "-value";
      case BYTE_STRING:
        return ByteString.copyFromUtf8(field.getName());
      case ENUM:
        List<?> values = field.getEnumType().getValues();
        // The last declared value is taken, so an enum with two or more values avoids its first
        // one.
        return values.get(values.size() - 1);
      default:
        Message nested = builder.newBuilderForField(field).build();
        // Nested messages are filled one level shallower and always with oneof member 0.
        return filled(nested, 0, depth - 1);
    }
  }
}
