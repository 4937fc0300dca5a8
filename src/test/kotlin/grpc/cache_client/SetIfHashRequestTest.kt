/*
 * Checks that the condition oneof of _SetIfHashRequest survives protobuf serialization. One shared
 * table pairs each condition case with a lambda that sets that case on a builder. The first test
 * applies each lambda to a fresh builder and round-trips the result. The second test applies all
 * the lambdas in turn to one builder, to show that each new condition clears the one before.
 */
package grpc.cache_client

import com.google.protobuf.ByteString
import grpc.common.AbsentOrHashEqual
import grpc.common.AbsentOrNotHashEqual
import grpc.common.PresentAndHashEqual
import grpc.common.PresentAndNotHashEqual
import grpc.common.Unconditional
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Test

class SetIfHashRequestTest {
  private val hash = ByteString.copyFromUtf8("hash")

  /**
   * The tests compare parsed.conditionCase with each pair's first element, so a lambda that sets a
   * different case than its pair names makes both tests fail.
   */
  private val conditions: List<Pair<_SetIfHashRequest.ConditionCase, (_SetIfHashRequest.Builder) -> Unit>> = listOf(
      _SetIfHashRequest.ConditionCase.PRESENT_AND_NOT_HASH_EQUAL to
          { b -> b.setPresentAndNotHashEqual(PresentAndNotHashEqual.newBuilder().setHashToCheck(hash)) },
      _SetIfHashRequest.ConditionCase.PRESENT_AND_HASH_EQUAL to
          { b -> b.setPresentAndHashEqual(PresentAndHashEqual.newBuilder().setHashToCheck(hash)) },
      _SetIfHashRequest.ConditionCase.ABSENT_OR_HASH_EQUAL to
          { b -> b.setAbsentOrHashEqual(AbsentOrHashEqual.newBuilder().setHashToCheck(hash)) },
      _SetIfHashRequest.ConditionCase.ABSENT_OR_NOT_HASH_EQUAL to
          { b -> b.setAbsentOrNotHashEqual(AbsentOrNotHashEqual.newBuilder().setHashToCheck(hash)) },
      _SetIfHashRequest.ConditionCase.UNCONDITIONAL to { b -> b.setUnconditional(Unconditional.getDefaultInstance()) },
  )

  @Test
  fun `each condition survives a serialize and parse round trip`() {
    for ((case, set) in conditions) {
      val builder = _SetIfHashRequest.newBuilder()
          .setCacheKey(ByteString.copyFromUtf8("key")).setCacheBody(ByteString.copyFromUtf8("body")).setTtlMilliseconds(5000)
      set(builder)
      val request = builder.build()
      val parsed = _SetIfHashRequest.parseFrom(request.toByteArray())
      assertEquals(case, parsed.conditionCase)
      assertEquals(request, parsed)
      assertEquals("key", parsed.cacheKey.toStringUtf8())
      assertEquals(5000, parsed.ttlMilliseconds)
    }
    // conditions[3] is ABSENT_OR_NOT_HASH_EQUAL, and this check confirms that the nested hash
    // bytes come back through toByteString, not just the case.
    assertEquals(hash, _SetIfHashRequest.parseFrom(
        _SetIfHashRequest.newBuilder().also { conditions[3].second(it) }.build().toByteString()).absentOrNotHashEqual.hashToCheck)
  }

  @Test
  fun `setting one condition replaces the one set before`() {
    val builder = _SetIfHashRequest.newBuilder()
    var previous: _SetIfHashRequest.ConditionCase? = null
    // Appending the first entry makes the loop end by switching from UNCONDITIONAL back to
    // PRESENT_AND_NOT_HASH_EQUAL: six steps, five replacements.
    for ((case, set) in conditions + conditions.first()) {
      set(builder)
      val parsed = _SetIfHashRequest.parseFrom(builder.build().toByteArray())
      assertEquals(case, parsed.conditionCase)
      if (previous != null && previous != case) {
        // A oneof case's number equals its field's number, so this finds the earlier condition's
        // field; hasField returning false shows the builder cleared it.
        val field = _SetIfHashRequest.getDescriptor().findFieldByNumber(previous.number)
        assertFalse(parsed.hasField(field), "$previous still set after $case")
      }
      previous = case
    }
  }
}
