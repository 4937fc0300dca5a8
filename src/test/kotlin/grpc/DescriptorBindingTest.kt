/*
 * Checks that each message type in three descriptor files, nested ones included, loads as a class
 * whose builder has the same descriptor and whose built message returns, through reflective
 * getField, exactly what its typed setters stored. A recursive walk fills each field, builds,
 * compares against expected and counts the types visited.
 */
package grpc

import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Descriptors.FieldDescriptor
import com.google.protobuf.Descriptors.FieldDescriptor.JavaType
import com.google.protobuf.Message
import grpc.cache_client.Cacheclient
import grpc.global_admin.GlobalAdminOuterClass
import grpc.leaderboard.LeaderboardOuterClass
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** The outer classes' static initializers bind each message class to its own descriptor and accessor table. */
class DescriptorBindingTest {
  @Test
  fun `every message class reads by name through reflection what its builder set`() {
    var checked = 0
    for (file in listOf(Cacheclient.getDescriptor(), GlobalAdminOuterClass.getDescriptor(), LeaderboardOuterClass.getDescriptor())) {
      fun check(type: Descriptor, className: String) {
        // Top-level classes sit directly in the file's java package and nested ones follow a
        // dollar sign, so a class not generated under that name makes Class.forName throw.
        val builder = Class.forName(className).getMethod("newBuilder").invoke(null) as Message.Builder
        assertEquals(type.fullName, builder.descriptorForType.fullName, className)
        for (field in type.fields) setThroughBuilder(builder, field)
        val message = builder.build()
        for (field in type.fields) assertEquals(expected(builder, field), message.getField(type.findFieldByName(field.name)), "$className.${field.name}")
        checked++
        for (nested in type.nestedTypes) check(nested, className + "$" + nested.name)
      }
      for (type in file.messageTypes) check(type, file.options.javaPackage + "." + type.name)
    }
    // checked counts every top-level and nested type visited, so adding or dropping a message in
    // any of the three files changes this total.
    assertEquals(170 + 35 + 17, checked)
  }

  private fun value(builder: Message.Builder, field: FieldDescriptor): Any = when (field.javaType!!) {
    JavaType.INT -> 7
    JavaType.LONG -> 7L
    JavaType.FLOAT -> 7f
    JavaType.DOUBLE -> 7.0
    JavaType.BOOLEAN -> true
    JavaType.STRING -> field.name
    JavaType.BYTE_STRING -> ByteString.copyFromUtf8(field.name)
    // Enums are set by number through the Value setter, while expected compares against the last
    // value's descriptor, which getField returns for enum fields.
    JavaType.ENUM -> field.enumType.values.last().number
    JavaType.MESSAGE -> builder.newBuilderForField(field).build()
  }

  /**
   * Generated setters take primitive parameters, and ByteString is abstract, so the runtime class
   * of a value would not match the declared parameter type for getMethod.
   */
  private fun parameterType(value: Any): Class<*> = when (value) {
    is Int -> Int::class.javaPrimitiveType!!
    is Long -> Long::class.javaPrimitiveType!!
    is Float -> Float::class.javaPrimitiveType!!
    is Double -> Double::class.javaPrimitiveType!!
    is Boolean -> Boolean::class.javaPrimitiveType!!
    is ByteString -> ByteString::class.java
    else -> value.javaClass
  }

  /** Sets the field through the builder's own typed setter (or adder), not through the reflection under test. */
  private fun setThroughBuilder(builder: Message.Builder, field: FieldDescriptor) {
    val value = value(builder, field)
    // A field cache_key has jsonName cacheKey, giving setCacheKey or, if repeated, addCacheKey; an
    // enum field named mode would use setModeValue, which takes the number.
    val name = (if (field.isRepeated) "add" else "set") + field.jsonName.replaceFirstChar { it.uppercase() } +
        (if (field.javaType == JavaType.ENUM) "Value" else "")
    builder.javaClass.getMethod(name, parameterType(value)).invoke(builder, value)
  }

  private fun expected(builder: Message.Builder, field: FieldDescriptor): Any {
    val value = if (field.javaType == JavaType.ENUM) field.enumType.values.last() else value(builder, field)
    // setThroughBuilder makes one add call per repeated field, so the list holds one element.
    return if (field.isRepeated) listOf(value) else value
  }
}
