/*
 * Builds the protobuf runtime metadata for the cache_client schema once, when the class loads, and
 * holds it for the rest of the package. The static initializer parses the serialized schema in
 * descriptorData, linking it to the descriptor of grpc.common.Common, and stores the resulting
 * FileDescriptor. It then walks that descriptor by position: top-level message types by index into
 * getMessageTypes(), and nested types by index into their parent's getNestedTypes(). For each
 * message type it records a Descriptor and a FieldAccessorTable, which pairs the descriptor with
 * the camel-case names that reflection uses to find accessors. The order is fixed: the file
 * descriptor is built first, and a parent's Descriptor is assigned before the lookups that read
 * its nested types.
 */
package grpc.cache_client;

// Protobuf descriptor and field accessor table fields for the cache client message types.
public final class Cacheclient {
  /**
   * Descriptor for the GetRequest message. It is declared blank final, so the compiler rejects the
   * class unless the static initializer assigns it exactly once; that assignment reads top-level
   * message index 0 of the parsed file. Because the field is package-private, only classes in
   * grpc.cache_client can read it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__GetRequest_descriptor;
  /**
   * Reflection table paired with the descriptor above. It holds the camel-case accessor names for
   * the message. GeneratedMessageV3 turns those names into method lookups on the message and
   * builder classes when the table is first initialized for them, so the name list must stay
   * aligned with the schema's field order.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__GetRequest_fieldAccessorTable;
  /**
   * GetResponse metadata comes from top-level index 1, directly after GetRequest. The request and
   * response fields in this class are declared in the same order the static initializer reads the
   * message list, which makes a misplaced index easier to spot.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__GetResponse_descriptor;
  /**
   * Built from the single name CacheBody, so reflection looks for accessors derived from that name
   * on the GetResponse classes.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__GetResponse_fieldAccessorTable;
  /**
   * GetWithHashRequest sits at index 2. Its response, at index 3, is the first message here whose
   * nested types get their own descriptor fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__GetWithHashRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__GetWithHashRequest_fieldAccessorTable;
  /**
   * GetWithHashResponse, index 3. The Found and Missing descriptors below are looked up in this
   * response's own nested-type list, not in the file's top-level list, so this field has to be
   * assigned before them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__GetWithHashResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__GetWithHashResponse_fieldAccessorTable;
  /**
   * Nested Found type of GetWithHashResponse. The double underscore in the field name separates
   * the parent message name from the nested one. Its table lists CacheBody and Hash.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__GetWithHashResponse__Found_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__GetWithHashResponse__Found_fieldAccessorTable;
  /**
   * Nested Missing type at position 1 of the response's nested list. Its table is built from an
   * empty name array, so reflection resolves no accessors for it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__GetWithHashResponse__Missing_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__GetWithHashResponse__Missing_fieldAccessorTable;
  /**
   * GetBatchRequest, top-level index 4. Its only accessor name is Items.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__GetBatchRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__GetBatchRequest_fieldAccessorTable;
  /**
   * Delete request and response, indices 5 and 6. The response's table has an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DeleteRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DeleteRequest_fieldAccessorTable;
  /**
   * DeleteResponse descriptor. Like other types with an empty name array, it still gets a
   * FieldAccessorTable, so code that expects a table for every message type finds one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DeleteResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DeleteResponse_fieldAccessorTable;
  /**
   * SetRequest, index 7, with the names CacheKey, CacheBody and TtlMilliseconds in that order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetRequest_fieldAccessorTable;
  /**
   * SetResponse, index 8, has an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetResponse_fieldAccessorTable;
  /**
   * SetBatchRequest, index 9, exposes only Items.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetBatchRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetBatchRequest_fieldAccessorTable;
  /**
   * SetIfRequest, index 10. Its four names repeat the three used by SetRequest and add
   * CacheBodyToCheck at the end.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfRequest_fieldAccessorTable;
  /**
   * SetIfResponse, index 11. Its nested Stored and NotStored types are read from positions 0 and 1
   * of the response's nested list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfResponse_fieldAccessorTable;
  /**
   * Stored type nested in SetIfResponse; its table has no names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfResponse__Stored_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfResponse__Stored_fieldAccessorTable;
  /**
   * NotStored type nested in SetIfResponse, position 1; its table has no names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfResponse__NotStored_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfResponse__NotStored_fieldAccessorTable;
  /**
   * SetIfHashRequest, index 12. Its nine-entry name list, which ends with Condition, is the
   * longest in this class.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfHashRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfHashRequest_fieldAccessorTable;
  /**
   * SetIfHashResponse, index 13. It mirrors SetIfResponse's Stored/NotStored shape but has its own
   * descriptors, so the two response families never share a descriptor or table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfHashResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfHashResponse_fieldAccessorTable;
  /**
   * Stored type nested in SetIfHashResponse, position 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfHashResponse__Stored_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfHashResponse__Stored_fieldAccessorTable;
  /**
   * NotStored type nested in SetIfHashResponse, position 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfHashResponse__NotStored_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfHashResponse__NotStored_fieldAccessorTable;
  /**
   * SetIfNotExists request and response, indices 14 and 15. The request uses the same three names
   * as SetRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfNotExistsRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfNotExistsRequest_fieldAccessorTable;
  /**
   * SetIfNotExistsResponse, index 15, with nested Stored at position 0 and NotStored at position
   * 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfNotExistsResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfNotExistsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfNotExistsResponse__Stored_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfNotExistsResponse__Stored_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfNotExistsResponse__NotStored_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfNotExistsResponse__NotStored_fieldAccessorTable;
  /**
   * KeysExist pair at indices 16 and 17. The request's table names CacheKeys and the response's
   * names Exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__KeysExistRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__KeysExistRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__KeysExistResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__KeysExistResponse_fieldAccessorTable;
  /**
   * Increment pair at indices 18 and 19. The request lists CacheKey, Amount and TtlMilliseconds;
   * the response lists only Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__IncrementRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__IncrementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__IncrementResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__IncrementResponse_fieldAccessorTable;
  /**
   * UpdateTtl pair at indices 20 and 21. The request names CacheKey and TtlMilliseconds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__UpdateTtlRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__UpdateTtlRequest_fieldAccessorTable;
  /**
   * UpdateTtlResponse, index 21. It has three nested types, Set, NotSet and Missing, each with an
   * empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__UpdateTtlResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__UpdateTtlResponse_fieldAccessorTable;
  /**
   * Set nested in UpdateTtlResponse, position 0.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__UpdateTtlResponse__Set_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__UpdateTtlResponse__Set_fieldAccessorTable;
  /**
   * NotSet nested in UpdateTtlResponse, position 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__UpdateTtlResponse__NotSet_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__UpdateTtlResponse__NotSet_fieldAccessorTable;
  /**
   * Missing nested in UpdateTtlResponse, position 2. Three nested types push it past the usual
   * position 1 used by Missing elsewhere.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__UpdateTtlResponse__Missing_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__UpdateTtlResponse__Missing_fieldAccessorTable;
  /**
   * ItemGetTtl pair, indices 22 and 23.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__ItemGetTtlRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__ItemGetTtlRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__ItemGetTtlResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__ItemGetTtlResponse_fieldAccessorTable;
  /**
   * Found type of ItemGetTtlResponse; its table carries the single name TtlMilliseconds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__ItemGetTtlResponse__Found_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__ItemGetTtlResponse__Found_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__ItemGetTtlResponse__Missing_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__ItemGetTtlResponse__Missing_fieldAccessorTable;
  /**
   * ItemGetType pair, indices 24 and 25.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__ItemGetTypeRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__ItemGetTypeRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__ItemGetTypeResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__ItemGetTypeResponse_fieldAccessorTable;
  /**
   * Found type of ItemGetTypeResponse; its table carries ItemType.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__ItemGetTypeResponse__Found_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__ItemGetTypeResponse__Found_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__ItemGetTypeResponse__Missing_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__ItemGetTypeResponse__Missing_fieldAccessorTable;
  /**
   * DictionaryGet pair at indices 26 and 27. The request's table names DictionaryName and Fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryGetRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryGetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryGetResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryGetResponse_fieldAccessorTable;
  /**
   * DictionaryGetResponsePart sits at nested position 0 of DictionaryGetResponse, ahead of Found
   * and Missing, which moves those two to positions 1 and 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryGetResponse__DictionaryGetResponsePart_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryGetResponse__DictionaryGetResponsePart_fieldAccessorTable;
  /**
   * Found nested in DictionaryGetResponse at position 1, with the single name Items.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryGetResponse__Found_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryGetResponse__Found_fieldAccessorTable;
  /**
   * Missing nested in DictionaryGetResponse at position 2.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryGetResponse__Missing_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryGetResponse__Missing_fieldAccessorTable;
  /**
   * DictionaryFetchRequest is index 28. DictionaryFieldValuePair, at index 29, comes between it
   * and its response at 30, so the indices do not run in strict request/response pairs here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryFetchRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryFetchRequest_fieldAccessorTable;
  /**
   * DictionaryFieldValuePair, index 29, a standalone type whose table names Field and Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryFieldValuePair_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryFieldValuePair_fieldAccessorTable;
  /**
   * DictionaryFetchResponse, index 30. Its nested Found (position 0) lists Items, and Missing
   * (position 1) lists nothing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryFetchResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryFetchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryFetchResponse__Found_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryFetchResponse__Found_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryFetchResponse__Missing_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryFetchResponse__Missing_fieldAccessorTable;
  /**
   * DictionarySet pair, indices 31 and 32. The request names DictionaryName, Items and
   * TtlMilliseconds; the response names nothing.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionarySetRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionarySetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionarySetResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionarySetResponse_fieldAccessorTable;
  /**
   * DictionaryIncrement pair, indices 33 and 34. The request lists four names ending in
   * TtlMilliseconds; the response lists Value.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryIncrementRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryIncrementRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryIncrementResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryIncrementResponse_fieldAccessorTable;
  /**
   * DictionaryDeleteRequest, index 35. Its nested Some is at position 0 and All at position 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryDeleteRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryDeleteRequest_fieldAccessorTable;
  /**
   * This field name uses a single underscore before Some, where most nested-type fields use a
   * double one. Only the nested index 0 in the static block ties the field to its message, so the
   * spelling has no effect at run time.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryDeleteRequest_Some_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryDeleteRequest_Some_fieldAccessorTable;
  /**
   * All nested in DictionaryDeleteRequest, position 1, with an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryDeleteRequest_All_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryDeleteRequest_All_fieldAccessorTable;
  /**
   * DictionaryDeleteResponse, index 36, with an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryDeleteResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryDeleteResponse_fieldAccessorTable;
  /**
   * DictionaryLength pair, indices 37 and 38. The response's Found type carries Length.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryLengthRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryLengthRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryLengthResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryLengthResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryLengthResponse__Found_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryLengthResponse__Found_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryLengthResponse__Missing_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryLengthResponse__Missing_fieldAccessorTable;
  /**
   * SetFetch pair, indices 39 and 40. The response's Found type carries Elements.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetFetchRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetFetchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetFetchResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetFetchResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetFetchResponse__Found_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetFetchResponse__Found_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetFetchResponse__Missing_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetFetchResponse__Missing_fieldAccessorTable;
  /**
   * SetSample pair, indices 41 and 42. The request names SetName and Limit.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetSampleRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetSampleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetSampleResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetSampleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetSampleResponse__Found_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetSampleResponse__Found_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetSampleResponse__Missing_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetSampleResponse__Missing_fieldAccessorTable;
  /**
   * SetUnion pair, indices 43 and 44. The request names SetName, Elements and TtlMilliseconds; the
   * response has no names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetUnionRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetUnionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetUnionResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetUnionResponse_fieldAccessorTable;
  /**
   * SetDifferenceRequest, index 45, with nested Minuend at position 0 and Subtrahend at position
   * 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetDifferenceRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetDifferenceRequest_fieldAccessorTable;
  /**
   * Minuend nested in SetDifferenceRequest; its table names Elements.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetDifferenceRequest__Minuend_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetDifferenceRequest__Minuend_fieldAccessorTable;
  /**
   * Subtrahend nested in SetDifferenceRequest at position 1. It is a parent in turn, so its
   * descriptor must be set before the two types beneath it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetDifferenceRequest__Subtrahend_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetDifferenceRequest__Subtrahend_fieldAccessorTable;
  /**
   * Two levels deep: Set and Identity are nested under Subtrahend, which is nested under
   * SetDifferenceRequest. Their lookups therefore start from the Subtrahend descriptor, not the
   * request's.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetDifferenceRequest__Subtrahend__Set_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetDifferenceRequest__Subtrahend__Set_fieldAccessorTable;
  /**
   * Identity nested in Subtrahend at position 1, with an empty name list.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetDifferenceRequest__Subtrahend__Identity_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetDifferenceRequest__Subtrahend__Identity_fieldAccessorTable;
  /**
   * SetDifferenceResponse, index 46. Both of its nested types, Found and Missing, have empty name
   * lists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetDifferenceResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetDifferenceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetDifferenceResponse__Found_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetDifferenceResponse__Found_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetDifferenceResponse__Missing_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetDifferenceResponse__Missing_fieldAccessorTable;
  /**
   * SetContains pair, indices 47 and 48. The request names SetName and Elements, and the
   * response's Found type carries Contains.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetContainsRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetContainsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetContainsResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetContainsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetContainsResponse__Found_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetContainsResponse__Found_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetContainsResponse__Missing_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetContainsResponse__Missing_fieldAccessorTable;
  /**
   * SetLengthRequest, index 49, with the single name SetName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetLengthRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetLengthRequest_fieldAccessorTable;

  /*
   * Static protobuf descriptors and field accessor tables for the cache client
   * message types.
   */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__SetLengthResponse_descriptor;
    /**
     * Accessor table for SetLengthResponse, index 50. Its descriptor field, declared just above,
     * has the same nested Found/Missing shape as the other length responses.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_cache_client__SetLengthResponse_fieldAccessorTable;
    /**
     * Found nested in SetLengthResponse, position 0, naming Length.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__SetLengthResponse__Found_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_cache_client__SetLengthResponse__Found_fieldAccessorTable;
    /**
     * Missing nested in SetLengthResponse, position 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__SetLengthResponse__Missing_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_cache_client__SetLengthResponse__Missing_fieldAccessorTable;
    /**
     * SetPop pair, indices 51 and 52. The request names SetName and Count.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__SetPopRequest_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_cache_client__SetPopRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__SetPopResponse_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_cache_client__SetPopResponse_fieldAccessorTable;
    /**
     * Found nested in SetPopResponse, naming Elements.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__SetPopResponse__Found_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_cache_client__SetPopResponse__Found_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__SetPopResponse__Missing_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_cache_client__SetPopResponse__Missing_fieldAccessorTable;

    /**
     * List concatenation pairs: front at indices 53 and 54, back at 55 and 56. The requests name
     * ListName, Values and TtlMilliseconds; the responses name ListLength.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__ListConcatenateFrontRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListConcatenateFrontRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__ListConcatenateFrontResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListConcatenateFrontResponse_fieldAccessorTable;
    /**
     * ListConcatenateBackRequest, index 55. Its name list matches the front variant's entry for
     * entry, but it has its own descriptor.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__ListConcatenateBackRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListConcatenateBackRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__ListConcatenateBackResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListConcatenateBackResponse_fieldAccessorTable;
    /**
     * ListPushFront pair, indices 57 and 58. Unlike the concatenate requests, the request names a
     * single Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__ListPushFrontRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListPushFrontRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__ListPushFrontResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListPushFrontResponse_fieldAccessorTable;
    
    /**
     * ListPushBack pair, indices 59 and 60.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListPushBackRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListPushBackRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListPushBackResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListPushBackResponse_fieldAccessorTable;
    /**
     * ListPopFront pair, indices 61 and 62. The request names only ListName.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListPopFrontRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListPopFrontRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListPopFrontResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListPopFrontResponse_fieldAccessorTable;
    /**
     * Found nested in ListPopFrontResponse, naming Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListPopFrontResponse__Found_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListPopFrontResponse__Found_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListPopFrontResponse__Missing_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListPopFrontResponse__Missing_fieldAccessorTable;
    
    /**
     * ListPopBack pair, indices 63 and 64, with the same nested Found/Missing layout as the
     * pop-front response.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListPopBackRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListPopBackRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListPopBackResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListPopBackResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListPopBackResponse__Found_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListPopBackResponse__Found_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListPopBackResponse__Missing_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListPopBackResponse__Missing_fieldAccessorTable;
    
    /**
     * ListRange, index 65, a standalone type naming StartInclusive and EndExclusive. In index
     * order it sits between the pop-back response and the erase request.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListRange_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListRange_fieldAccessorTable;
    /**
     * ListEraseRequest, index 66, with nested All at position 0 and ListRanges at position 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListEraseRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListEraseRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListEraseRequest__All_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListEraseRequest__All_fieldAccessorTable;
    /**
     * ListRanges nested in ListEraseRequest; its table names Ranges.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListEraseRequest__ListRanges_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListEraseRequest__ListRanges_fieldAccessorTable;
    /**
     * ListEraseResponse, index 67. Its Found type carries ListLength.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListEraseResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListEraseResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListEraseResponse__Found_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListEraseResponse__Found_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListEraseResponse__Missing_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListEraseResponse__Missing_fieldAccessorTable;
    
    /**
     * ListRemove pair, indices 68 and 69. The request names ListName and Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListRemoveRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListRemoveRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListRemoveResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListRemoveResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListRemoveResponse__Found_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListRemoveResponse__Found_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListRemoveResponse__Missing_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListRemoveResponse__Missing_fieldAccessorTable;
    
    /**
     * ListFetchRequest is index 70, but its response is 73, because the ListRetain pair at 71 and
     * 72 comes between them in the schema. These declarations follow that same order.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListFetchRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListFetchRequest_fieldAccessorTable;
    
    /**
     * ListRetain pair, indices 71 and 72. The request names ListName and Range.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListRetainRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListRetainRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListRetainResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListRetainResponse_fieldAccessorTable;
    /**
     * Found nested in ListRetainResponse, naming ListLength.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListRetainResponse__Found_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListRetainResponse__Found_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListRetainResponse__Missing_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListRetainResponse__Missing_fieldAccessorTable;
    
    /**
     * ListFetchResponse, index 73. Its Found type carries Values.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListFetchResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListFetchResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListFetchResponse__Found_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListFetchResponse__Found_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListFetchResponse__Missing_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListFetchResponse__Missing_fieldAccessorTable;
    
    /**
     * ListLength pair, indices 74 and 75. The response's Found type carries Length.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListLengthRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListLengthRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListLengthResponse_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListLengthResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListLengthResponse__Found_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListLengthResponse__Found_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListLengthResponse__Missing_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListLengthResponse__Missing_fieldAccessorTable;
    
    
    /**
     * SortedSetElement, index 76, a standalone type naming Value and Score.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetElement_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetElement_fieldAccessorTable;

    /**
     * SortedSetPut pair, indices 77 and 78. The request names SortedSetName, Elements and
     * TtlMilliseconds.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetPutRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetPutRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetPutResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetPutResponse_fieldAccessorTable;

    /**
     * SortedSetFetchRequest, index 79, with nested ByIndex at position 0 and ByScore at position
     * 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetFetchRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetFetchRequest_fieldAccessorTable;
    /**
     * ByIndex nested in SortedSetFetchRequest, naming StartInclusive and EndExclusive.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetFetchRequest__ByIndex_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetFetchRequest__ByIndex_fieldAccessorTable;
    /**
     * ByScore nested in SortedSetFetchRequest, naming MinScore and MaxScore. It is itself the
     * parent of Score below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetFetchRequest__ByScore_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetFetchRequest__ByScore_fieldAccessorTable;
    /**
     * Score is nested inside ByScore, two levels below the request, and names Score and Exclusive.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetFetchRequest__ByScore__Score_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetFetchRequest__ByScore__Score_fieldAccessorTable;
    /**
     * SortedSetFetchResponse, index 80.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetFetchResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetFetchResponse_fieldAccessorTable;
    /**
     * Found nested in SortedSetFetchResponse at position 0. It is also a parent, for
     * ValuesWithScores and Values.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetFetchResponse__Found_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetFetchResponse__Found_fieldAccessorTable;
    /**
     * ValuesWithScores and Values are nested under Found, not under the response. So the
     * response's nested list is [Found, Missing], and Missing is at position 1 rather than 3.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetFetchResponse__Found__ValuesWithScores_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetFetchResponse__Found__ValuesWithScores_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetFetchResponse__Found__Values_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetFetchResponse__Found__Values_fieldAccessorTable;
    /**
     * Missing nested in SortedSetFetchResponse, position 1.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetFetchResponse__Missing_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetFetchResponse__Missing_fieldAccessorTable;

    /**
     * SortedSetGetScore pair, indices 81 and 82. The request names SortedSetName and Values.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetGetScoreRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetGetScoreRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetGetScoreResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetGetScoreResponse_fieldAccessorTable;
    /**
     * SortedSetGetScoreResponsePart, SortedSetFound and SortedSetMissing are nested positions 0, 1
     * and 2 of SortedSetGetScoreResponse.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetGetScoreResponse__SortedSetGetScoreResponsePart_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetGetScoreResponse__SortedSetGetScoreResponsePart_fieldAccessorTable;
    /**
     * SortedSetFound, nested position 1, naming Elements.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetGetScoreResponse__SortedSetFound_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetGetScoreResponse__SortedSetFound_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetGetScoreResponse__SortedSetMissing_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetGetScoreResponse__SortedSetMissing_fieldAccessorTable;

    /**
     * SortedSetRemoveRequest, index 83, with nested All at position 0 and Some at position 1. That
     * is the reverse of DictionaryDeleteRequest's Some-then-All order, so the two cannot share a
     * lookup pattern.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetRemoveRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetRemoveRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetRemoveRequest__All_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetRemoveRequest__All_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetRemoveRequest__Some_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetRemoveRequest__Some_fieldAccessorTable;
    /**
     * SortedSetRemoveResponse, index 84, with an empty name list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetRemoveResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetRemoveResponse_fieldAccessorTable;

    /**
     * SortedSetIncrement pair, indices 85 and 86. The request lists four names and the response
     * carries Score.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetIncrementRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetIncrementRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetIncrementResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetIncrementResponse_fieldAccessorTable;

    /**
     * SortedSetGetRank pair, indices 87 and 88. The request names SortedSetName and Value.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetGetRankRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetGetRankRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetGetRankResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetGetRankResponse_fieldAccessorTable;
    /**
     * RankResponsePart and SortedSetMissing are nested positions 0 and 1. This response has no
     * nested type named Found, yet its table still names Found and Missing.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetGetRankResponse__RankResponsePart_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetGetRankResponse__RankResponsePart_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetGetRankResponse__SortedSetMissing_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetGetRankResponse__SortedSetMissing_fieldAccessorTable;

    /**
     * SortedSetLength pair, indices 89 and 90.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetLengthRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetLengthRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetLengthResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetLengthResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetLengthResponse__Found_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetLengthResponse__Found_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetLengthResponse__Missing_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetLengthResponse__Missing_fieldAccessorTable;

    /**
     * SortedSetLengthByScore pair, indices 91 and 92. The request names SortedSetName, MinScore
     * and MaxScore.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetLengthByScoreRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetLengthByScoreRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetLengthByScoreResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetLengthByScoreResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetLengthByScoreResponse__Found_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetLengthByScoreResponse__Found_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetLengthByScoreResponse__Missing_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetLengthByScoreResponse__Missing_fieldAccessorTable;

    /**
     * SortedSetUnionStoreRequest, index 93. Its nested Source type names SortedSetName and Weight.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetUnionStoreRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetUnionStoreRequest_fieldAccessorTable;
    /**
     * Source nested in SortedSetUnionStoreRequest. Its table repeats the name SortedSetName, but
     * tables are per descriptor, so the two do not clash.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetUnionStoreRequest__Source_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetUnionStoreRequest__Source_fieldAccessorTable;
    /**
     * SortedSetUnionStoreResponse, index 94, is the last top-level type read. Its table names
     * Length.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetUnionStoreResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetUnionStoreResponse_fieldAccessorTable;

    /**
     * Parsed FileDescriptor for the whole schema. Unlike the per-message fields it is not final,
     * but only the static initializer writes it. The JVM's class-initialization locking makes that
     * write visible to any thread that calls getDescriptor() afterwards.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

  /**
   * Accepts a lite extension registry. The body is empty, so a call leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for callers that hold a full ExtensionRegistry; it delegates to the lite overload.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast matters: ExtensionRegistry extends ExtensionRegistryLite, and without it overload
    // resolution would pick this same method, which would then call itself until the stack
    // overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the FileDescriptor built in the static block. Calling this static method from another
   * class first triggers this class's initialization, so outside callers get the fully built
   * value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Inside the static block this getter is used right after the assignment. A call placed before
    // that assignment would return null, and the getMessageTypes() call chained to it would throw
    // NullPointerException.
    return descriptor;
  }
  static {
    // Serialized schema held as an array of string pieces. The class-file format caps a single
    // string constant at 65535 encoded bytes, and internalBuildGeneratedFileFrom joins the pieces
    // before parsing, so where one piece ends carries no meaning. Changing the content changes the
    // message order that the index lookups below rely on.
    java.lang.String[] descriptorData = {
      "\n\021cacheclient.proto\022\014cache_client\032\014commo" +
      "n.proto\" \n\013_GetRequest\022\021\n\tcache_key\030\001 \001(" +
      "\014\"\"\n\014_GetResponse\022\022\n\ncache_body\030\001 \001(\014\"(\n" +
      "\023_GetWithHashRequest\022\021\n\tcache_key\030\001 \001(\014\"" +
      "\324\001\n\024_GetWithHashResponse\022:\n\005found\030\001 \001(\0132" +
      ").cache_client._GetWithHashResponse._Fou" +
      "ndH\000\022>\n\007missing\030\002 \001(\0132+.cache_client._Ge" +
      "tWithHashResponse._MissingH\000\032*\n\006_Found\022\022" +
      "\n\ncache_body\030\001 \001(\014\022\014\n\004hash\030\002 \001(\014\032\n\n\010_Mis" +
      "singB\010\n\006result\"<\n\020_GetBatchRequest\022(\n\005it" +
      "ems\030\001 \003(\0132\031.cache_client._GetRequest\"#\n\016" +
      "_DeleteRequest\022\021\n\tcache_key\030\001 \001(\014\"\021\n\017_De" +
      "leteResponse\"N\n\013_SetRequest\022\021\n\tcache_key" +
      "\030\001 \001(\014\022\022\n\ncache_body\030\002 \001(\014\022\030\n\020ttl_millis" +
      "econds\030\003 \001(\004\"\016\n\014_SetResponse\"<\n\020_SetBatc" +
      "hRequest\022(\n\005items\030\001 \003(\0132\031.cache_client._" +
      "SetRequest\"m\n\r_SetIfRequest\022\021\n\tcache_key" +
      "\030\001 \001(\014\022\022\n\ncache_body\030\002 \001(\014\022\030\n\020ttl_millis" +
      "econds\030\003 \001(\004\022\033\n\023cache_body_to_check\030\004 \001(" +
      "\014\"\252\001\n\016_SetIfResponse\0226\n\006stored\030\001 \001(\0132$.c" +
      "ache_client._SetIfResponse._StoredH\000\022=\n\n" +
      "not_stored\030\002 \001(\0132\'.cache_client._SetIfRe" +
      "sponse._NotStoredH\000\032\t\n\007_Stored\032\014\n\n_NotSt" +
      "oredB\010\n\006result\"\223\003\n\021_SetIfHashRequest\022\021\n\t" +
      "cache_key\030\001 \001(\014\022\022\n\ncache_body\030\002 \001(\014\022\030\n\020t" +
      "tl_milliseconds\030\003 \001(\004\022D\n\032present_and_not" +
      "_hash_equal\030\004 \001(\0132\036.common.PresentAndNot" +
      "HashEqualH\000\022=\n\026present_and_hash_equal\030\005 " +
      "\001(\0132\033.common.PresentAndHashEqualH\000\0229\n\024ab" +
      "sent_or_hash_equal\030\006 \001(\0132\031.common.Absent" +
      "OrHashEqualH\000\022@\n\030absent_or_not_hash_equa" +
      "l\030\007 \001(\0132\034.common.AbsentOrNotHashEqualH\000\022" +
      ".\n\runconditional\030\010 \001(\0132\025.common.Uncondit" +
      "ionalH\000B\013\n\tcondition\"\266\001\n\022_SetIfHashRespo" +
      "nse\022:\n\006stored\030\001 \001(\0132(.cache_client._SetI" +
      "fHashResponse._StoredH\000\022A\n\nnot_stored\030\002 " +
      "\001(\0132+.cache_client._SetIfHashResponse._N" +
      "otStoredH\000\032\t\n\007_Stored\032\014\n\n_NotStoredB\010\n\006r" +
      "esult\"Y\n\026_SetIfNotExistsRequest\022\021\n\tcache" +
      "_key\030\001 \001(\014\022\022\n\ncache_body\030\002 \001(\014\022\030\n\020ttl_mi" +
      "lliseconds\030\003 \001(\004\"\305\001\n\027_SetIfNotExistsResp" +
      "onse\022?\n\006stored\030\001 \001(\0132-.cache_client._Set" +
      "IfNotExistsResponse._StoredH\000\022F\n\nnot_sto" +
      "red\030\002 \001(\01320.cache_client._SetIfNotExists" +
      "Response._NotStoredH\000\032\t\n\007_Stored\032\014\n\n_Not" +
      "StoredB\010\n\006result\"\'\n\021_KeysExistRequest\022\022\n" +
      "\ncache_keys\030\001 \003(\014\"$\n\022_KeysExistResponse\022" +
      "\016\n\006exists\030\001 \003(\010\"P\n\021_IncrementRequest\022\021\n\t" +
      "cache_key\030\001 \001(\014\022\016\n\006amount\030\002 \001(\003\022\030\n\020ttl_m" +
      "illiseconds\030\003 \001(\004\"#\n\022_IncrementResponse\022" +
      "\r\n\005value\030\001 \001(\003\"@\n\021_UpdateTtlRequest\022\021\n\tc" +
      "ache_key\030\001 \001(\014\022\030\n\020ttl_milliseconds\030\002 \001(\004" +
      "\"\356\001\n\022_UpdateTtlResponse\0224\n\003set\030\001 \001(\0132%.c" +
      "ache_client._UpdateTtlResponse._SetH\000\022;\n" +
      "\007not_set\030\002 \001(\0132(.cache_client._UpdateTtl" +
      "Response._NotSetH\000\022<\n\007missing\030\003 \001(\0132).ca" +
      "che_client._UpdateTtlResponse._MissingH\000" +
      "\032\006\n\004_Set\032\t\n\007_NotSet\032\n\n\010_MissingB\010\n\006resul" +
      "t\"\'\n\022_ItemGetTtlRequest\022\021\n\tcache_key\030\001 \001" +
      "(\014\"\311\001\n\023_ItemGetTtlResponse\0229\n\005found\030\001 \001(" +
      "\0132(.cache_client._ItemGetTtlResponse._Fo" +
      "undH\000\022=\n\007missing\030\002 \001(\0132*.cache_client._I" +
      "temGetTtlResponse._MissingH\000\032\"\n\006_Found\022\030" +
      "\n\020ttl_milliseconds\030\001 \001(\004\032\n\n\010_MissingB\010\n\006" +
      "result\"(\n\023_ItemGetTypeRequest\022\021\n\tcache_k" +
      "ey\030\001 \001(\014\"\305\001\n\024_ItemGetTypeResponse\022:\n\005fou" +
      "nd\030\001 \001(\0132).cache_client._ItemGetTypeResp" +
      "onse._FoundH\000\022>\n\007missing\030\002 \001(\0132+.cache_c" +
      "lient._ItemGetTypeResponse._MissingH\000\032\033\n" +
      "\006_Found\022\021\n\titem_type\030\001 \001(\t\032\n\n\010_MissingB\010" +
      "\n\006result\"@\n\025_DictionaryGetRequest\022\027\n\017dic" +
      "tionary_name\030\001 \001(\014\022\016\n\006fields\030\002 \003(\014\"\272\002\n\026_" +
      "DictionaryGetResponse\022<\n\005found\030\001 \001(\0132+.c" +
      "ache_client._DictionaryGetResponse._Foun" +
      "dH\000\022@\n\007missing\030\002 \001(\0132-.cache_client._Dic" +
      "tionaryGetResponse._MissingH\000\0320\n\032_Dictio" +
      "naryGetResponsePart\022\022\n\ncache_body\030\001 \001(\014\032" +
      "X\n\006_Found\022N\n\005items\030\001 \003(\0132?.cache_client." +
      "_DictionaryGetResponse._DictionaryGetRes" +
      "ponsePart\032\n\n\010_MissingB\010\n\006result\"2\n\027_Dict" +
      "ionaryFetchRequest\022\027\n\017dictionary_name\030\001 " +
      "\001(\014\"9\n\031_DictionaryFieldValuePair\022\r\n\005fiel" +
      "d\030\001 \001(\014\022\r\n\005value\030\002 \001(\014\"\366\001\n\030_DictionaryFe" +
      "tchResponse\022>\n\005found\030\001 \001(\0132-.cache_clien" +
      "t._DictionaryFetchResponse._FoundH\000\022B\n\007m" +
      "issing\030\002 \001(\0132/.cache_client._DictionaryF" +
      "etchResponse._MissingH\000\032@\n\006_Found\0226\n\005ite" +
      "ms\030\001 \003(\0132\'.cache_client._DictionaryField" +
      "ValuePair\032\n\n\010_MissingB\010\n\006result\"\202\001\n\025_Dic" +
      "tionarySetRequest\022\027\n\017dictionary_name\030\001 \001" +
      "(\014\0226\n\005items\030\002 \003(\0132\'.cache_client._Dictio" +
      "naryFieldValuePair\022\030\n\020ttl_milliseconds\030\003" +
      " \001(\004\"\030\n\026_DictionarySetResponse\"o\n\033_Dicti" +
      "onaryIncrementRequest\022\027\n\017dictionary_name" +
      "\030\001 \001(\014\022\r\n\005field\030\002 \001(\014\022\016\n\006amount\030\003 \001(\003\022\030\n" +
      "\020ttl_milliseconds\030\004 \001(\004\"-\n\034_DictionaryIn" +
      "crementResponse\022\r\n\005value\030\001 \001(\003\"\324\001\n\030_Dict" +
      "ionaryDeleteRequest\022\027\n\017dictionary_name\030\001" +
      " \001(\014\022;\n\004some\030\002 \001(\0132+.cache_client._Dicti" +
      "onaryDeleteRequest.SomeH\000\0229\n\003all\030\003 \001(\0132*" +
      ".cache_client._DictionaryDeleteRequest.A" +
      "llH\000\032\026\n\004Some\022\016\n\006fields\030\001 \003(\014\032\005\n\003AllB\010\n\006d" +
      "elete\"\033\n\031_DictionaryDeleteResponse\"3\n\030_D" +
      "ictionaryLengthRequest\022\027\n\017dictionary_nam" +
      "e\030\001 \001(\014\"\321\001\n\031_DictionaryLengthResponse\022?\n" +
      "\005found\030\001 \001(\0132..cache_client._DictionaryL" +
      "engthResponse._FoundH\000\022C\n\007missing\030\002 \001(\0132" +
      "0.cache_client._DictionaryLengthResponse" +
      "._MissingH\000\032\030\n\006_Found\022\016\n\006length\030\001 \001(\r\032\n\n" +
      "\010_MissingB\010\n\006result\"$\n\020_SetFetchRequest\022" +
      "\020\n\010set_name\030\001 \001(\014\"\273\001\n\021_SetFetchResponse\022" +
      "7\n\005found\030\001 \001(\0132&.cache_client._SetFetchR" +
      "esponse._FoundH\000\022;\n\007missing\030\002 \001(\0132(.cach" +
      "e_client._SetFetchResponse._MissingH\000\032\032\n" +
      "\006_Found\022\020\n\010elements\030\001 \003(\014\032\n\n\010_MissingB\010\n" +
      "\006result\"4\n\021_SetSampleRequest\022\020\n\010set_name" +
      "\030\001 \001(\014\022\r\n\005limit\030\002 \001(\r\"\276\001\n\022_SetSampleResp" +
      "onse\0228\n\005found\030\001 \001(\0132\'.cache_client._SetS" +
      "ampleResponse._FoundH\000\022<\n\007missing\030\002 \001(\0132" +
      ").cache_client._SetSampleResponse._Missi" +
      "ngH\000\032\032\n\006_Found\022\020\n\010elements\030\001 \003(\014\032\n\n\010_Mis" +
      "singB\010\n\006result\"P\n\020_SetUnionRequest\022\020\n\010se" +
      "t_name\030\001 \001(\014\022\020\n\010elements\030\002 \003(\014\022\030\n\020ttl_mi" +
      "lliseconds\030\003 \001(\004\"\023\n\021_SetUnionResponse\"\266\003" +
      "\n\025_SetDifferenceRequest\022\020\n\010set_name\030\001 \001(" +
      "\014\022?\n\007minuend\030\002 \001(\0132,.cache_client._SetDi" +
      "fferenceRequest._MinuendH\000\022E\n\nsubtrahend" +
      "\030\003 \001(\0132/.cache_client._SetDifferenceRequ" +
      "est._SubtrahendH\000\032\034\n\010_Minuend\022\020\n\010element" +
      "s\030\001 \003(\014\032\326\001\n\013_Subtrahend\022C\n\003set\030\001 \001(\01324.c" +
      "ache_client._SetDifferenceRequest._Subtr" +
      "ahend._SetH\000\022M\n\010identity\030\002 \001(\01329.cache_c" +
      "lient._SetDifferenceRequest._Subtrahend." +
      "_IdentityH\000\032\030\n\004_Set\022\020\n\010elements\030\001 \003(\014\032\013\n" +
      "\t_IdentityB\014\n\nsubtrahendB\014\n\ndifference\"\270" +
      "\001\n\026_SetDifferenceResponse\022<\n\005found\030\001 \001(\013" +
      "2+.cache_client._SetDifferenceResponse._" +
      "FoundH\000\022@\n\007missing\030\002 \001(\0132-.cache_client." +
      "_SetDifferenceResponse._MissingH\000\032\010\n\006_Fo" +
      "und\032\n\n\010_MissingB\010\n\006result\"9\n\023_SetContain" +
      "sRequest\022\020\n\010set_name\030\001 \001(\014\022\020\n\010elements\030\002" +
      " \003(\014\"\304\001\n\024_SetContainsResponse\022:\n\005found\030\001" +
      " \001(\0132).cache_client._SetContainsResponse" +
      "._FoundH\000\022>\n\007missing\030\002 \001(\0132+.cache_clien" +
      "t._SetContainsResponse._MissingH\000\032\032\n\006_Fo" +
      "und\022\020\n\010contains\030\001 \003(\010\032\n\n\010_MissingB\010\n\006res" +
      "ult\"%\n\021_SetLengthRequest\022\020\n\010set_name\030\001 \001" +
      "(\014\"\274\001\n\022_SetLengthResponse\0228\n\005found\030\001 \001(\013" +
      "2\'.cache_client._SetLengthResponse._Foun" +
      "dH\000\022<\n\007missing\030\002 \001(\0132).cache_client._Set" +
      "LengthResponse._MissingH\000\032\030\n\006_Found\022\016\n\006l" +
      "ength\030\001 \001(\r\032\n\n\010_MissingB\010\n\006result\"1\n\016_Se" +
      "tPopRequest\022\020\n\010set_name\030\001 \001(\014\022\r\n\005count\030\002" +
      " \001(\r\"\265\001\n\017_SetPopResponse\0225\n\005found\030\001 \001(\0132" +
      "$.cache_client._SetPopResponse._FoundH\000\022" +
      "9\n\007missing\030\002 \001(\0132&.cache_client._SetPopR" +
      "esponse._MissingH\000\032\032\n\006_Found\022\020\n\010elements" +
      "\030\001 \003(\014\032\n\n\010_MissingB\010\n\006result\"[\n\034_ListCon" +
      "catenateFrontRequest\022\021\n\tlist_name\030\001 \001(\014\022" +
      "\016\n\006values\030\002 \003(\014\022\030\n\020ttl_milliseconds\030\003 \001(" +
      "\004\"4\n\035_ListConcatenateFrontResponse\022\023\n\013li" +
      "st_length\030\001 \001(\r\"Z\n\033_ListConcatenateBackR" +
      "equest\022\021\n\tlist_name\030\001 \001(\014\022\016\n\006values\030\002 \003(" +
      "\014\022\030\n\020ttl_milliseconds\030\003 \001(\004\"3\n\034_ListConc" +
      "atenateBackResponse\022\023\n\013list_length\030\001 \001(\r" +
      "\"S\n\025_ListPushFrontRequest\022\021\n\tlist_name\030\001" +
      " \001(\014\022\r\n\005value\030\002 \001(\014\022\030\n\020ttl_milliseconds\030" +
      "\003 \001(\004\"-\n\026_ListPushFrontResponse\022\023\n\013list_" +
      "length\030\001 \001(\r\"R\n\024_ListPushBackRequest\022\021\n\t" +
      "list_name\030\001 \001(\014\022\r\n\005value\030\002 \001(\014\022\030\n\020ttl_mi" +
      "lliseconds\030\003 \001(\004\",\n\025_ListPushBackRespons" +
      "e\022\023\n\013list_length\030\001 \001(\r\")\n\024_ListPopFrontR" +
      "equest\022\021\n\tlist_name\030\001 \001(\014\"\304\001\n\025_ListPopFr" +
      "ontResponse\022;\n\005found\030\001 \001(\0132*.cache_clien" +
      "t._ListPopFrontResponse._FoundH\000\022?\n\007miss" +
      "ing\030\002 \001(\0132,.cache_client._ListPopFrontRe" +
      "sponse._MissingH\000\032\027\n\006_Found\022\r\n\005value\030\001 \001" +
      "(\014\032\n\n\010_MissingB\010\n\006result\"(\n\023_ListPopBack" +
      "Request\022\021\n\tlist_name\030\001 \001(\014\"\301\001\n\024_ListPopB" +
      "ackResponse\022:\n\005found\030\001 \001(\0132).cache_clien" +
      "t._ListPopBackResponse._FoundH\000\022>\n\007missi" +
      "ng\030\002 \001(\0132+.cache_client._ListPopBackResp" +
      "onse._MissingH\000\032\027\n\006_Found\022\r\n\005value\030\001 \001(\014" +
      "\032\n\n\010_MissingB\010\n\006result\"<\n\n_ListRange\022\027\n\017" +
      "start_inclusive\030\001 \001(\005\022\025\n\rend_exclusive\030\002" +
      " \001(\005\"\342\001\n\021_ListEraseRequest\022\021\n\tlist_name\030" +
      "\001 \001(\014\0223\n\003all\030\002 \001(\0132$.cache_client._ListE" +
      "raseRequest._AllH\000\022;\n\004some\030\003 \001(\0132+.cache" +
      "_client._ListEraseRequest._ListRangesH\000\032" +
      "\006\n\004_All\0327\n\013_ListRanges\022(\n\006ranges\030\001 \003(\0132\030" +
      ".cache_client._ListRangeB\007\n\005erase\"\301\001\n\022_L" +
      "istEraseResponse\0228\n\005found\030\001 \001(\0132\'.cache_" +
      "client._ListEraseResponse._FoundH\000\022<\n\007mi" +
      "ssing\030\002 \001(\0132).cache_client._ListEraseRes" +
      "ponse._MissingH\000\032\035\n\006_Found\022\023\n\013list_lengt" +
      "h\030\001 \001(\r\032\n\n\010_MissingB\010\n\006result\"6\n\022_ListRe" +
      "moveRequest\022\021\n\tlist_name\030\001 \001(\014\022\r\n\005value\030" +
      "\002 \001(\014\"\304\001\n\023_ListRemoveResponse\0229\n\005found\030\001" +
      " \001(\0132(.cache_client._ListRemoveResponse." +
      "_FoundH\000\022=\n\007missing\030\002 \001(\0132*.cache_client" +
      "._ListRemoveResponse._MissingH\000\032\035\n\006_Foun" +
      "d\022\023\n\013list_length\030\001 \001(\r\032\n\n\010_MissingB\010\n\006re" +
      "sult\"&\n\021_ListFetchRequest\022\021\n\tlist_name\030\001" +
      " \001(\014\"P\n\022_ListRetainRequest\022\021\n\tlist_name\030" +
      "\001 \001(\014\022\'\n\005range\030\002 \001(\0132\030.cache_client._Lis" +
      "tRange\"\304\001\n\023_ListRetainResponse\0229\n\005found\030" +
      "\001 \001(\0132(.cache_client._ListRetainResponse" +
      "._FoundH\000\022=\n\007missing\030\002 \001(\0132*.cache_clien" +
      "t._ListRetainResponse._MissingH\000\032\035\n\006_Fou" +
      "nd\022\023\n\013list_length\030\001 \001(\r\032\n\n\010_MissingB\010\n\006r" +
      "esult\"\274\001\n\022_ListFetchResponse\0228\n\005found\030\001 " +
      "\001(\0132\'.cache_client._ListFetchResponse._F" +
      "oundH\000\022<\n\007missing\030\002 \001(\0132).cache_client._" +
      "ListFetchResponse._MissingH\000\032\030\n\006_Found\022\016" +
      "\n\006values\030\001 \003(\014\032\n\n\010_MissingB\010\n\006result\"\'\n\022" +
      "_ListLengthRequest\022\021\n\tlist_name\030\001 \001(\014\"\277\001" +
      "\n\023_ListLengthResponse\0229\n\005found\030\001 \001(\0132(.c" +
      "ache_client._ListLengthResponse._FoundH\000" +
      "\022=\n\007missing\030\002 \001(\0132*.cache_client._ListLe" +
      "ngthResponse._MissingH\000\032\030\n\006_Found\022\016\n\006len" +
      "gth\030\001 \001(\r\032\n\n\010_MissingB\010\n\006result\"1\n\021_Sort" +
      "edSetElement\022\r\n\005value\030\001 \001(\014\022\r\n\005score\030\002 \001" +
      "(\001\"|\n\024_SortedSetPutRequest\022\027\n\017sorted_set" +
      "_name\030\001 \001(\014\0221\n\010elements\030\002 \003(\0132\037.cache_cl" +
      "ient._SortedSetElement\022\030\n\020ttl_millisecon" +
      "ds\030\003 \001(\004\"\027\n\025_SortedSetPutResponse\"\307\003\n\026_S" +
      "ortedSetFetchRequest\022\027\n\017sorted_set_name\030" +
      "\001 \001(\014\022A\n\010by_index\030\002 \001(\0132-.cache_client._" +
      "SortedSetFetchRequest._ByIndexH\000\022A\n\010by_s" +
      "core\030\003 \001(\0132-.cache_client._SortedSetFetc" +
      "hRequest._ByScoreH\000\032:\n\010_ByIndex\022\027\n\017start" +
      "_inclusive\030\001 \001(\005\022\025\n\rend_exclusive\030\002 \001(\005\032" +
      "\310\001\n\010_ByScore\022G\n\tmin_score\030\001 \001(\01324.cache_" +
      "client._SortedSetFetchRequest._ByScore._" +
      "Score\022G\n\tmax_score\030\002 \001(\01324.cache_client." +
      "_SortedSetFetchRequest._ByScore._Score\032*" +
      "\n\006_Score\022\r\n\005score\030\001 \001(\001\022\021\n\texclusive\030\002 \001" +
      "(\010B\007\n\005range\"\321\003\n\027_SortedSetFetchResponse\022" +
      "=\n\005found\030\001 \001(\0132,.cache_client._SortedSet" +
      "FetchResponse._FoundH\000\022A\n\007missing\030\002 \001(\0132" +
      "..cache_client._SortedSetFetchResponse._" +
      "MissingH\000\032\235\002\n\006_Found\022\\\n\022values_with_scor" +
      "es\030\001 \001(\0132>.cache_client._SortedSetFetchR" +
      "esponse._Found._ValuesWithScoresH\000\022F\n\006va" +
      "lues\030\002 \001(\01324.cache_client._SortedSetFetc" +
      "hResponse._Found._ValuesH\000\032F\n\021_ValuesWit" +
      "hScores\0221\n\010elements\030\001 \003(\0132\037.cache_client" +
      "._SortedSetElement\032\031\n\007_Values\022\016\n\006values\030" +
      "\001 \003(\014B\n\n\010elements\032\n\n\010_MissingB\010\n\006result\"" +
      "D\n\031_SortedSetGetScoreRequest\022\027\n\017sorted_s" +
      "et_name\030\001 \001(\014\022\016\n\006values\030\002 \003(\014\"\364\002\n\032_Sorte" +
      "dSetGetScoreResponse\022I\n\005found\030\001 \001(\01328.ca" +
      "che_client._SortedSetGetScoreResponse._S" +
      "ortedSetFoundH\000\022M\n\007missing\030\002 \001(\0132:.cache" +
      "_client._SortedSetGetScoreResponse._Sort" +
      "edSetMissingH\000\032/\n\036_SortedSetGetScoreResp" +
      "onsePart\022\r\n\005score\030\001 \001(\001\032l\n\017_SortedSetFou" +
      "nd\022Y\n\010elements\030\001 \003(\0132G.cache_client._Sor" +
      "tedSetGetScoreResponse._SortedSetGetScor" +
      "eResponsePart\032\023\n\021_SortedSetMissingB\010\n\006re" +
      "sult\"\325\001\n\027_SortedSetRemoveRequest\022\027\n\017sort" +
      "ed_set_name\030\001 \001(\014\0229\n\003all\030\002 \001(\0132*.cache_c" +
      "lient._SortedSetRemoveRequest._AllH\000\022;\n\004" +
      "some\030\003 \001(\0132+.cache_client._SortedSetRemo" +
      "veRequest._SomeH\000\032\006\n\004_All\032\027\n\005_Some\022\016\n\006va" +
      "lues\030\001 \003(\014B\010\n\006remove\"\032\n\030_SortedSetRemove" +
      "Response\"n\n\032_SortedSetIncrementRequest\022\027" +
      "\n\017sorted_set_name\030\001 \001(\014\022\r\n\005value\030\002 \001(\014\022\016" +
      "\n\006amount\030\003 \001(\001\022\030\n\020ttl_milliseconds\030\004 \001(\004" +
      "\",\n\033_SortedSetIncrementResponse\022\r\n\005score" +
      "\030\001 \001(\001\"B\n\030_SortedSetGetRankRequest\022\027\n\017so" +
      "rted_set_name\030\001 \001(\014\022\r\n\005value\030\002 \001(\014\"\367\001\n\031_" +
      "SortedSetGetRankResponse\022J\n\005found\030\001 \001(\0132" +
      "9.cache_client._SortedSetGetRankResponse" +
      "._RankResponsePartH\000\022L\n\007missing\030\002 \001(\01329." +
      "cache_client._SortedSetGetRankResponse._" +
      "SortedSetMissingH\000\032!\n\021_RankResponsePart\022" +
      "\014\n\004rank\030\001 \001(\r\032\023\n\021_SortedSetMissingB\010\n\006re" +
      "sult\"2\n\027_SortedSetLengthRequest\022\027\n\017sorte" +
      "d_set_name\030\001 \001(\014\"\316\001\n\030_SortedSetLengthRes" +
      "ponse\022>\n\005found\030\001 \001(\0132-.cache_client._Sor" +
      "tedSetLengthResponse._FoundH\000\022B\n\007missing" +
      "\030\002 \001(\0132/.cache_client._SortedSetLengthRe" +
      "sponse._MissingH\000\032\030\n\006_Found\022\016\n\006length\030\001 " +
      "\001(\r\032\n\n\010_MissingB\010\n\006result\"_\n\036_SortedSetL" +
      "engthByScoreRequest\022\027\n\017sorted_set_name\030\001" +
      " \001(\014\022\021\n\tmin_score\030\002 \001(\001\022\021\n\tmax_score\030\003 \001" +
      "(\001\"\343\001\n\037_SortedSetLengthByScoreResponse\022E" +
      "\n\005found\030\001 \001(\01324.cache_client._SortedSetL" +
      "engthByScoreResponse._FoundH\000\022I\n\007missing" +
      "\030\002 \001(\01326.cache_client._SortedSetLengthBy" +
      "ScoreResponse._MissingH\000\032\030\n\006_Found\022\016\n\006le" +
      "ngth\030\001 \001(\r\032\n\n\010_MissingB\010\n\006result\"\310\001\n\033_So" +
      "rtedSetUnionStoreRequest\022\027\n\017sorted_set_n" +
      "ame\030\001 \001(\014\022B\n\007sources\030\002 \003(\01321.cache_clien" +
      "t._SortedSetUnionStoreRequest._Source\022\030\n" +
      "\020ttl_milliseconds\030\003 \001(\004\0322\n\007_Source\022\027\n\017so" +
      "rted_set_name\030\001 \001(\014\022\016\n\006weight\030\002 \001(\001\".\n\034_" +
      "SortedSetUnionStoreResponse\022\016\n\006length\030\001 " +
      "\001(\r2\270 \n\003Scs\022<\n\003Get\022\031.cache_client._GetRe" +
      "quest\032\032.cache_client._GetResponse\022T\n\013Get" +
      "WithHash\022!.cache_client._GetWithHashRequ" +
      "est\032\".cache_client._GetWithHashResponse\022" +
      "H\n\010GetBatch\022\036.cache_client._GetBatchRequ" +
      "est\032\032.cache_client._GetResponse0\001\022E\n\006Del" +
      "ete\022\034.cache_client._DeleteRequest\032\035.cach" +
      "e_client._DeleteResponse\022<\n\003Set\022\031.cache_" +
      "client._SetRequest\032\032.cache_client._SetRe" +
      "sponse\022H\n\010SetBatch\022\036.cache_client._SetBa" +
      "tchRequest\032\032.cache_client._SetResponse0\001" +
      "\022B\n\005SetIf\022\033.cache_client._SetIfRequest\032\034" +
      ".cache_client._SetIfResponse\022N\n\tSetIfHas" +
      "h\022\037.cache_client._SetIfHashRequest\032 .cac" +
      "he_client._SetIfHashResponse\022]\n\016SetIfNot" +
      "Exists\022$.cache_client._SetIfNotExistsReq" +
      "uest\032%.cache_client._SetIfNotExistsRespo" +
      "nse\022N\n\tKeysExist\022\037.cache_client._KeysExi" +
      "stRequest\032 .cache_client._KeysExistRespo" +
      "nse\022N\n\tIncrement\022\037.cache_client._Increme" +
      "ntRequest\032 .cache_client._IncrementRespo" +
      "nse\022N\n\tUpdateTtl\022\037.cache_client._UpdateT" +
      "tlRequest\032 .cache_client._UpdateTtlRespo" +
      "nse\022Q\n\nItemGetTtl\022 .cache_client._ItemGe" +
      "tTtlRequest\032!.cache_client._ItemGetTtlRe" +
      "sponse\022T\n\013ItemGetType\022!.cache_client._It" +
      "emGetTypeRequest\032\".cache_client._ItemGet" +
      "TypeResponse\022Z\n\rDictionaryGet\022#.cache_cl" +
      "ient._DictionaryGetRequest\032$.cache_clien" +
      "t._DictionaryGetResponse\022`\n\017DictionaryFe" +
      "tch\022%.cache_client._DictionaryFetchReque" +
      "st\032&.cache_client._DictionaryFetchRespon" +
      "se\022Z\n\rDictionarySet\022#.cache_client._Dict" +
      "ionarySetRequest\032$.cache_client._Diction" +
      "arySetResponse\022l\n\023DictionaryIncrement\022)." +
      "cache_client._DictionaryIncrementRequest" +
      "\032*.cache_client._DictionaryIncrementResp" +
      "onse\022c\n\020DictionaryDelete\022&.cache_client." +
      "_DictionaryDeleteRequest\032\'.cache_client." +
      "_DictionaryDeleteResponse\022c\n\020DictionaryL" +
      "ength\022&.cache_client._DictionaryLengthRe" +
      "quest\032\'.cache_client._DictionaryLengthRe" +
      "sponse\022K\n\010SetFetch\022\036.cache_client._SetFe" +
      "tchRequest\032\037.cache_client._SetFetchRespo" +
      "nse\022N\n\tSetSample\022\037.cache_client._SetSamp" +
      "leRequest\032 .cache_client._SetSampleRespo" +
      "nse\022K\n\010SetUnion\022\036.cache_client._SetUnion" +
      "Request\032\037.cache_client._SetUnionResponse" +
      "\022Z\n\rSetDifference\022#.cache_client._SetDif" +
      "ferenceRequest\032$.cache_client._SetDiffer" +
      "enceResponse\022T\n\013SetContains\022!.cache_clie" +
      "nt._SetContainsRequest\032\".cache_client._S" +
      "etContainsResponse\022N\n\tSetLength\022\037.cache_" +
      "client._SetLengthRequest\032 .cache_client." +
      "_SetLengthResponse\022E\n\006SetPop\022\034.cache_cli" +
      "ent._SetPopRequest\032\035.cache_client._SetPo" +
      "pResponse\022o\n\024ListConcatenateFront\022*.cach" +
      "e_client._ListConcatenateFrontRequest\032+." +
      "cache_client._ListConcatenateFrontRespon" +
      "se\022l\n\023ListConcatenateBack\022).cache_client" +
      "._ListConcatenateBackRequest\032*.cache_cli" +
      "ent._ListConcatenateBackResponse\022Z\n\rList" +
      "PushFront\022#.cache_client._ListPushFrontR" +
      "equest\032$.cache_client._ListPushFrontResp" +
      "onse\022W\n\014ListPushBack\022\".cache_client._Lis" +
      "tPushBackRequest\032#.cache_client._ListPus" +
      "hBackResponse\022W\n\014ListPopFront\022\".cache_cl" +
      "ient._ListPopFrontRequest\032#.cache_client" +
      "._ListPopFrontResponse\022T\n\013ListPopBack\022!." +
      "cache_client._ListPopBackRequest\032\".cache" +
      "_client._ListPopBackResponse\022N\n\tListEras" +
      "e\022\037.cache_client._ListEraseRequest\032 .cac" +
      "he_client._ListEraseResponse\022Q\n\nListRemo" +
      "ve\022 .cache_client._ListRemoveRequest\032!.c" +
      "ache_client._ListRemoveResponse\022N\n\tListF" +
      "etch\022\037.cache_client._ListFetchRequest\032 ." +
      "cache_client._ListFetchResponse\022Q\n\nListR" +
      "etain\022 .cache_client._ListRetainRequest\032" +
      "!.cache_client._ListRetainResponse\022Q\n\nLi" +
      "stLength\022 .cache_client._ListLengthReque" +
      "st\032!.cache_client._ListLengthResponse\022W\n" +
      "\014SortedSetPut\022\".cache_client._SortedSetP" +
      "utRequest\032#.cache_client._SortedSetPutRe" +
      "sponse\022]\n\016SortedSetFetch\022$.cache_client." +
      "_SortedSetFetchRequest\032%.cache_client._S" +
      "ortedSetFetchResponse\022f\n\021SortedSetGetSco" +
      "re\022\'.cache_client._SortedSetGetScoreRequ" +
      "est\032(.cache_client._SortedSetGetScoreRes" +
      "ponse\022`\n\017SortedSetRemove\022%.cache_client." +
      "_SortedSetRemoveRequest\032&.cache_client._" +
      "SortedSetRemoveResponse\022i\n\022SortedSetIncr" +
      "ement\022(.cache_client._SortedSetIncrement" +
      "Request\032).cache_client._SortedSetIncreme" +
      "ntResponse\022c\n\020SortedSetGetRank\022&.cache_c" +
      "lient._SortedSetGetRankRequest\032\'.cache_c" +
      "lient._SortedSetGetRankResponse\022`\n\017Sorte" +
      "dSetLength\022%.cache_client._SortedSetLeng" +
      "thRequest\032&.cache_client._SortedSetLengt" +
      "hResponse\022u\n\026SortedSetLengthByScore\022,.ca" +
      "che_client._SortedSetLengthByScoreReques" +
      "t\032-.cache_client._SortedSetLengthByScore",
      "Response\022l\n\023SortedSetUnionStore\022).cache_" +
      "client._SortedSetUnionStoreRequest\032*.cac" +
      "he_client._SortedSetUnionStoreResponseB\025" +
      "\n\021grpc.cache_clientP\001b\006proto3"
    };
    // Parses descriptorData and links it to grpc.common.Common's descriptor as its dependency. If
    // parsing or linking fails, the exception escapes the static initializer and the JVM raises
    // ExceptionInInitializerError. After that, any further use of this class fails with
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          grpc.common.Common.getDescriptor(),
        });
    // Index 0 of getMessageTypes(). The list follows the order in which types appear in the
    // schema, so inserting a type there shifts every later index in this block.
    internal_static_cache_client__GetRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Built from the descriptor assigned one statement earlier, which must already be non-null.
    // The names are matched by position, first to the descriptor's fields and then to its oneofs.
    internal_static_cache_client__GetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__GetRequest_descriptor,
        new java.lang.String[] { "CacheKey", });
    // Index 1 of the top-level list.
    internal_static_cache_client__GetResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The single name CacheBody becomes the base of the reflective accessor lookups for
    // GetResponse.
    internal_static_cache_client__GetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__GetResponse_descriptor,
        new java.lang.String[] { "CacheBody", });
    // Index 2; the request half of the hash-aware read pair.
    internal_static_cache_client__GetWithHashRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_cache_client__GetWithHashRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__GetWithHashRequest_descriptor,
        new java.lang.String[] { "CacheKey", });
    // Index 3. The two nested lookups that follow call getNestedTypes() on this field, so
    // reordering them above this line would dereference null.
    internal_static_cache_client__GetWithHashResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Three names for this response. Keeping Result after Found and Missing keeps the list in the
    // table's expected layout of fields first, then oneofs.
    internal_static_cache_client__GetWithHashResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__GetWithHashResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Position 0 of GetWithHashResponse's nested list, which is separate from the file-level index
    // sequence. That sequence resumes at 4 below.
    internal_static_cache_client__GetWithHashResponse__Found_descriptor =
      internal_static_cache_client__GetWithHashResponse_descriptor.getNestedTypes().get(0);
    // Names CacheBody and Hash, in that order.
    internal_static_cache_client__GetWithHashResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__GetWithHashResponse__Found_descriptor,
        new java.lang.String[] { "CacheBody", "Hash", });
    // Position 1 of the same nested list.
    internal_static_cache_client__GetWithHashResponse__Missing_descriptor =
      internal_static_cache_client__GetWithHashResponse_descriptor.getNestedTypes().get(1);
    // An empty array, so no accessors are resolved for this type.
    internal_static_cache_client__GetWithHashResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__GetWithHashResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Top-level indexing resumes at 4. The nested types above do not consume file-level indices.
    internal_static_cache_client__GetBatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Single name Items.
    internal_static_cache_client__GetBatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__GetBatchRequest_descriptor,
        new java.lang.String[] { "Items", });
    // Index 5.
    internal_static_cache_client__DeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_cache_client__DeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DeleteRequest_descriptor,
        new java.lang.String[] { "CacheKey", });
    // Index 6; the response's table below uses an empty name array.
    internal_static_cache_client__DeleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_cache_client__DeleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DeleteResponse_descriptor,
        new java.lang.String[] { });
    // Index 7.
    internal_static_cache_client__SetRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Three names: CacheKey, CacheBody, TtlMilliseconds. Reordering them would attach an accessor
    // name to the wrong field position.
    internal_static_cache_client__SetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetRequest_descriptor,
        new java.lang.String[] { "CacheKey", "CacheBody", "TtlMilliseconds", });
    // Index 8, whose table is empty.
    internal_static_cache_client__SetResponse_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_cache_client__SetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetResponse_descriptor,
        new java.lang.String[] { });
    // Index 9.
    internal_static_cache_client__SetBatchRequest_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_cache_client__SetBatchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetBatchRequest_descriptor,
        new java.lang.String[] { "Items", });
    // Index 10.
    internal_static_cache_client__SetIfRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Four names. CacheBodyToCheck is fourth, after the three that also appear in SetRequest's
    // list.
    internal_static_cache_client__SetIfRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetIfRequest_descriptor,
        new java.lang.String[] { "CacheKey", "CacheBody", "TtlMilliseconds", "CacheBodyToCheck", });
    // Index 11.
    internal_static_cache_client__SetIfResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Names Stored, NotStored and Result, following the same pattern as GetWithHashResponse with
    // different case names.
    internal_static_cache_client__SetIfResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetIfResponse_descriptor,
        new java.lang.String[] { "Stored", "NotStored", "Result", });
    // Position 0 in SetIfResponse's nested list.
    internal_static_cache_client__SetIfResponse__Stored_descriptor =
      internal_static_cache_client__SetIfResponse_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__SetIfResponse__Stored_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetIfResponse__Stored_descriptor,
        new java.lang.String[] { });
    // Position 1 in SetIfResponse's nested list.
    internal_static_cache_client__SetIfResponse__NotStored_descriptor =
      internal_static_cache_client__SetIfResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__SetIfResponse__NotStored_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetIfResponse__NotStored_descriptor,
        new java.lang.String[] { });
    // Index 12.
    internal_static_cache_client__SetIfHashRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Nine names, the longest list in this block. Worked through: CacheKey, CacheBody and
    // TtlMilliseconds take positions 0 to 2, the five condition names take positions 3 to 7, and
    // Condition comes last at position 8.
    internal_static_cache_client__SetIfHashRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetIfHashRequest_descriptor,
        new java.lang.String[] { "CacheKey", "CacheBody", "TtlMilliseconds", "PresentAndNotHashEqual", "PresentAndHashEqual", "AbsentOrHashEqual", "AbsentOrNotHashEqual", "Unconditional", "Condition", });
    // Index 13.
    internal_static_cache_client__SetIfHashResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Same three-name layout as SetIfResponse, but bound to SetIfHashResponse's own descriptor.
    internal_static_cache_client__SetIfHashResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetIfHashResponse_descriptor,
        new java.lang.String[] { "Stored", "NotStored", "Result", });
    // Nested position 0 of SetIfHashResponse. These nested lookups read from the field assigned at
    // the top-level index 13 step above.
    internal_static_cache_client__SetIfHashResponse__Stored_descriptor =
      internal_static_cache_client__SetIfHashResponse_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__SetIfHashResponse__Stored_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetIfHashResponse__Stored_descriptor,
        new java.lang.String[] { });
    // Nested position 1 of SetIfHashResponse.
    internal_static_cache_client__SetIfHashResponse__NotStored_descriptor =
      internal_static_cache_client__SetIfHashResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__SetIfHashResponse__NotStored_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetIfHashResponse__NotStored_descriptor,
        new java.lang.String[] { });
    // Index 14.
    internal_static_cache_client__SetIfNotExistsRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Same three names as SetRequest's table, each resolved against this message's own classes.
    internal_static_cache_client__SetIfNotExistsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetIfNotExistsRequest_descriptor,
        new java.lang.String[] { "CacheKey", "CacheBody", "TtlMilliseconds", });
    // Index 15.
    internal_static_cache_client__SetIfNotExistsResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_cache_client__SetIfNotExistsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetIfNotExistsResponse_descriptor,
        new java.lang.String[] { "Stored", "NotStored", "Result", });
    // Stored, nested position 0.
    internal_static_cache_client__SetIfNotExistsResponse__Stored_descriptor =
      internal_static_cache_client__SetIfNotExistsResponse_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__SetIfNotExistsResponse__Stored_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetIfNotExistsResponse__Stored_descriptor,
        new java.lang.String[] { });
    // NotStored, nested position 1.
    internal_static_cache_client__SetIfNotExistsResponse__NotStored_descriptor =
      internal_static_cache_client__SetIfNotExistsResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__SetIfNotExistsResponse__NotStored_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetIfNotExistsResponse__NotStored_descriptor,
        new java.lang.String[] { });
    // Index 16.
    internal_static_cache_client__KeysExistRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Single name CacheKeys.
    internal_static_cache_client__KeysExistRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__KeysExistRequest_descriptor,
        new java.lang.String[] { "CacheKeys", });
    // Index 17.
    internal_static_cache_client__KeysExistResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Single name Exists.
    internal_static_cache_client__KeysExistResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__KeysExistResponse_descriptor,
        new java.lang.String[] { "Exists", });
    // Index 18.
    internal_static_cache_client__IncrementRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Names CacheKey, Amount, TtlMilliseconds.
    internal_static_cache_client__IncrementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__IncrementRequest_descriptor,
        new java.lang.String[] { "CacheKey", "Amount", "TtlMilliseconds", });
    // Index 19; its table's only name is Value.
    internal_static_cache_client__IncrementResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_cache_client__IncrementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__IncrementResponse_descriptor,
        new java.lang.String[] { "Value", });
    // Index 20.
    internal_static_cache_client__UpdateTtlRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Two names: CacheKey then TtlMilliseconds.
    internal_static_cache_client__UpdateTtlRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__UpdateTtlRequest_descriptor,
        new java.lang.String[] { "CacheKey", "TtlMilliseconds", });
    // Index 21.
    internal_static_cache_client__UpdateTtlResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Four names: the three result cases Set, NotSet and Missing, then Result.
    internal_static_cache_client__UpdateTtlResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__UpdateTtlResponse_descriptor,
        new java.lang.String[] { "Set", "NotSet", "Missing", "Result", });
    // Position 0 of UpdateTtlResponse's nested list.
    internal_static_cache_client__UpdateTtlResponse__Set_descriptor =
      internal_static_cache_client__UpdateTtlResponse_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__UpdateTtlResponse__Set_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__UpdateTtlResponse__Set_descriptor,
        new java.lang.String[] { });
    // Position 1 of UpdateTtlResponse's nested list.
    internal_static_cache_client__UpdateTtlResponse__NotSet_descriptor =
      internal_static_cache_client__UpdateTtlResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__UpdateTtlResponse__NotSet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__UpdateTtlResponse__NotSet_descriptor,
        new java.lang.String[] { });
    // Position 2. This is the one place in the first half of the block where a nested index
    // reaches 2, because of the three result cases.
    internal_static_cache_client__UpdateTtlResponse__Missing_descriptor =
      internal_static_cache_client__UpdateTtlResponse_descriptor.getNestedTypes().get(2);
    internal_static_cache_client__UpdateTtlResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__UpdateTtlResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 22.
    internal_static_cache_client__ItemGetTtlRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    internal_static_cache_client__ItemGetTtlRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ItemGetTtlRequest_descriptor,
        new java.lang.String[] { "CacheKey", });
    // Index 23.
    internal_static_cache_client__ItemGetTtlResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    internal_static_cache_client__ItemGetTtlResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ItemGetTtlResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0.
    internal_static_cache_client__ItemGetTtlResponse__Found_descriptor =
      internal_static_cache_client__ItemGetTtlResponse_descriptor.getNestedTypes().get(0);
    // Single name TtlMilliseconds.
    internal_static_cache_client__ItemGetTtlResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ItemGetTtlResponse__Found_descriptor,
        new java.lang.String[] { "TtlMilliseconds", });
    // Missing, nested position 1.
    internal_static_cache_client__ItemGetTtlResponse__Missing_descriptor =
      internal_static_cache_client__ItemGetTtlResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__ItemGetTtlResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ItemGetTtlResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 24.
    internal_static_cache_client__ItemGetTypeRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    internal_static_cache_client__ItemGetTypeRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ItemGetTypeRequest_descriptor,
        new java.lang.String[] { "CacheKey", });
    // Index 25.
    internal_static_cache_client__ItemGetTypeResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_cache_client__ItemGetTypeResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ItemGetTypeResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0.
    internal_static_cache_client__ItemGetTypeResponse__Found_descriptor =
      internal_static_cache_client__ItemGetTypeResponse_descriptor.getNestedTypes().get(0);
    // Single name ItemType.
    internal_static_cache_client__ItemGetTypeResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ItemGetTypeResponse__Found_descriptor,
        new java.lang.String[] { "ItemType", });
    // Missing, nested position 1.
    internal_static_cache_client__ItemGetTypeResponse__Missing_descriptor =
      internal_static_cache_client__ItemGetTypeResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__ItemGetTypeResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ItemGetTypeResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 26.
    internal_static_cache_client__DictionaryGetRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Names DictionaryName and Fields.
    internal_static_cache_client__DictionaryGetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryGetRequest_descriptor,
        new java.lang.String[] { "DictionaryName", "Fields", });
    // Index 27.
    internal_static_cache_client__DictionaryGetResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    internal_static_cache_client__DictionaryGetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryGetResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Nested position 0 belongs to the response part type, not to Found. For example, get(0) here
    // yields DictionaryGetResponsePart, so the Found lookup two steps below has to use get(1).
    internal_static_cache_client__DictionaryGetResponse__DictionaryGetResponsePart_descriptor =
      internal_static_cache_client__DictionaryGetResponse_descriptor.getNestedTypes().get(0);
    // Single name CacheBody.
    internal_static_cache_client__DictionaryGetResponse__DictionaryGetResponsePart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryGetResponse__DictionaryGetResponsePart_descriptor,
        new java.lang.String[] { "CacheBody", });
    // Found at nested position 1, shifted by the part type above.
    internal_static_cache_client__DictionaryGetResponse__Found_descriptor =
      internal_static_cache_client__DictionaryGetResponse_descriptor.getNestedTypes().get(1);
    // Single name Items.
    internal_static_cache_client__DictionaryGetResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryGetResponse__Found_descriptor,
        new java.lang.String[] { "Items", });
    // Missing at nested position 2.
    internal_static_cache_client__DictionaryGetResponse__Missing_descriptor =
      internal_static_cache_client__DictionaryGetResponse_descriptor.getNestedTypes().get(2);
    internal_static_cache_client__DictionaryGetResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryGetResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 28.
    internal_static_cache_client__DictionaryFetchRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    internal_static_cache_client__DictionaryFetchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryFetchRequest_descriptor,
        new java.lang.String[] { "DictionaryName", });
    // Index 29, a shared standalone type rather than half of a request/response pair.
    internal_static_cache_client__DictionaryFieldValuePair_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Names Field and Value.
    internal_static_cache_client__DictionaryFieldValuePair_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryFieldValuePair_descriptor,
        new java.lang.String[] { "Field", "Value", });
    // Index 30, the response to the request at 28.
    internal_static_cache_client__DictionaryFetchResponse_descriptor =
      getDescriptor().getMessageTypes().get(30);
    internal_static_cache_client__DictionaryFetchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryFetchResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0.
    internal_static_cache_client__DictionaryFetchResponse__Found_descriptor =
      internal_static_cache_client__DictionaryFetchResponse_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__DictionaryFetchResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryFetchResponse__Found_descriptor,
        new java.lang.String[] { "Items", });
    // Missing, nested position 1.
    internal_static_cache_client__DictionaryFetchResponse__Missing_descriptor =
      internal_static_cache_client__DictionaryFetchResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__DictionaryFetchResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryFetchResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 31.
    internal_static_cache_client__DictionarySetRequest_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // Three names, with Items in the middle.
    internal_static_cache_client__DictionarySetRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionarySetRequest_descriptor,
        new java.lang.String[] { "DictionaryName", "Items", "TtlMilliseconds", });
    // Index 32, whose table is empty.
    internal_static_cache_client__DictionarySetResponse_descriptor =
      getDescriptor().getMessageTypes().get(32);
    internal_static_cache_client__DictionarySetResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionarySetResponse_descriptor,
        new java.lang.String[] { });
    // Index 33.
    internal_static_cache_client__DictionaryIncrementRequest_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Four names: DictionaryName, Field, Amount, TtlMilliseconds.
    internal_static_cache_client__DictionaryIncrementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryIncrementRequest_descriptor,
        new java.lang.String[] { "DictionaryName", "Field", "Amount", "TtlMilliseconds", });
    // Index 34; single name Value.
    internal_static_cache_client__DictionaryIncrementResponse_descriptor =
      getDescriptor().getMessageTypes().get(34);
    internal_static_cache_client__DictionaryIncrementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryIncrementResponse_descriptor,
        new java.lang.String[] { "Value", });
    // Index 35.
    internal_static_cache_client__DictionaryDeleteRequest_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Four names. Delete comes last, after DictionaryName, Some and All.
    internal_static_cache_client__DictionaryDeleteRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryDeleteRequest_descriptor,
        new java.lang.String[] { "DictionaryName", "Some", "All", "Delete", });
    // Some at nested position 0 of DictionaryDeleteRequest.
    internal_static_cache_client__DictionaryDeleteRequest_Some_descriptor =
      internal_static_cache_client__DictionaryDeleteRequest_descriptor.getNestedTypes().get(0);
    // Single name Fields.
    internal_static_cache_client__DictionaryDeleteRequest_Some_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryDeleteRequest_Some_descriptor,
        new java.lang.String[] { "Fields", });
    // All at nested position 1, with an empty name array.
    internal_static_cache_client__DictionaryDeleteRequest_All_descriptor =
      internal_static_cache_client__DictionaryDeleteRequest_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__DictionaryDeleteRequest_All_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryDeleteRequest_All_descriptor,
        new java.lang.String[] { });
    // Index 36.
    internal_static_cache_client__DictionaryDeleteResponse_descriptor =
      getDescriptor().getMessageTypes().get(36);
    internal_static_cache_client__DictionaryDeleteResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryDeleteResponse_descriptor,
        new java.lang.String[] { });
    // Index 37.
    internal_static_cache_client__DictionaryLengthRequest_descriptor =
      getDescriptor().getMessageTypes().get(37);
    internal_static_cache_client__DictionaryLengthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryLengthRequest_descriptor,
        new java.lang.String[] { "DictionaryName", });
    // Index 38.
    internal_static_cache_client__DictionaryLengthResponse_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_cache_client__DictionaryLengthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryLengthResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0.
    internal_static_cache_client__DictionaryLengthResponse__Found_descriptor =
      internal_static_cache_client__DictionaryLengthResponse_descriptor.getNestedTypes().get(0);
    // Single name Length.
    internal_static_cache_client__DictionaryLengthResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryLengthResponse__Found_descriptor,
        new java.lang.String[] { "Length", });
    // Missing, nested position 1.
    internal_static_cache_client__DictionaryLengthResponse__Missing_descriptor =
      internal_static_cache_client__DictionaryLengthResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__DictionaryLengthResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__DictionaryLengthResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 39.
    internal_static_cache_client__SetFetchRequest_descriptor =
      getDescriptor().getMessageTypes().get(39);
    internal_static_cache_client__SetFetchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetFetchRequest_descriptor,
        new java.lang.String[] { "SetName", });
    // Index 40.
    internal_static_cache_client__SetFetchResponse_descriptor =
      getDescriptor().getMessageTypes().get(40);
    internal_static_cache_client__SetFetchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetFetchResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0.
    internal_static_cache_client__SetFetchResponse__Found_descriptor =
      internal_static_cache_client__SetFetchResponse_descriptor.getNestedTypes().get(0);
    // Single name Elements.
    internal_static_cache_client__SetFetchResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetFetchResponse__Found_descriptor,
        new java.lang.String[] { "Elements", });
    // Missing, nested position 1.
    internal_static_cache_client__SetFetchResponse__Missing_descriptor =
      internal_static_cache_client__SetFetchResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__SetFetchResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetFetchResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 41.
    internal_static_cache_client__SetSampleRequest_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Names SetName and Limit.
    internal_static_cache_client__SetSampleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetSampleRequest_descriptor,
        new java.lang.String[] { "SetName", "Limit", });
    // Index 42.
    internal_static_cache_client__SetSampleResponse_descriptor =
      getDescriptor().getMessageTypes().get(42);
    internal_static_cache_client__SetSampleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetSampleResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0, whose table also names Elements.
    internal_static_cache_client__SetSampleResponse__Found_descriptor =
      internal_static_cache_client__SetSampleResponse_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__SetSampleResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetSampleResponse__Found_descriptor,
        new java.lang.String[] { "Elements", });
    // Missing, nested position 1.
    internal_static_cache_client__SetSampleResponse__Missing_descriptor =
      internal_static_cache_client__SetSampleResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__SetSampleResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetSampleResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 43.
    internal_static_cache_client__SetUnionRequest_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // Names SetName, Elements and TtlMilliseconds.
    internal_static_cache_client__SetUnionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetUnionRequest_descriptor,
        new java.lang.String[] { "SetName", "Elements", "TtlMilliseconds", });
    // Index 44, whose table is empty.
    internal_static_cache_client__SetUnionResponse_descriptor =
      getDescriptor().getMessageTypes().get(44);
    internal_static_cache_client__SetUnionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetUnionResponse_descriptor,
        new java.lang.String[] { });
    // Index 45.
    internal_static_cache_client__SetDifferenceRequest_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // Four names. Difference comes last, after SetName, Minuend and Subtrahend.
    internal_static_cache_client__SetDifferenceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetDifferenceRequest_descriptor,
        new java.lang.String[] { "SetName", "Minuend", "Subtrahend", "Difference", });
    // Minuend at nested position 0.
    internal_static_cache_client__SetDifferenceRequest__Minuend_descriptor =
      internal_static_cache_client__SetDifferenceRequest_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__SetDifferenceRequest__Minuend_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetDifferenceRequest__Minuend_descriptor,
        new java.lang.String[] { "Elements", });
    // Subtrahend at nested position 1. The two lookups after its table read from this field, so it
    // must be assigned first.
    internal_static_cache_client__SetDifferenceRequest__Subtrahend_descriptor =
      internal_static_cache_client__SetDifferenceRequest_descriptor.getNestedTypes().get(1);
    // Three names, Set, Identity and Subtrahend. Subtrahend appears here as the name of an entry
    // inside the Subtrahend type itself.
    internal_static_cache_client__SetDifferenceRequest__Subtrahend_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetDifferenceRequest__Subtrahend_descriptor,
        new java.lang.String[] { "Set", "Identity", "Subtrahend", });
    // The second level of nesting: position 0 of Subtrahend's own nested list, reached through the
    // Subtrahend descriptor rather than SetDifferenceRequest's.
    internal_static_cache_client__SetDifferenceRequest__Subtrahend__Set_descriptor =
      internal_static_cache_client__SetDifferenceRequest__Subtrahend_descriptor.getNestedTypes().get(0);
    // Single name Elements, the same name the Minuend table uses.
    internal_static_cache_client__SetDifferenceRequest__Subtrahend__Set_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetDifferenceRequest__Subtrahend__Set_descriptor,
        new java.lang.String[] { "Elements", });
    // Position 1 of Subtrahend's nested list.
    internal_static_cache_client__SetDifferenceRequest__Subtrahend__Identity_descriptor =
      internal_static_cache_client__SetDifferenceRequest__Subtrahend_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__SetDifferenceRequest__Subtrahend__Identity_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetDifferenceRequest__Subtrahend__Identity_descriptor,
        new java.lang.String[] { });
    // Index 46.
    internal_static_cache_client__SetDifferenceResponse_descriptor =
      getDescriptor().getMessageTypes().get(46);
    internal_static_cache_client__SetDifferenceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetDifferenceResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0. Its table is empty, unlike the Found types of the other set
    // responses.
    internal_static_cache_client__SetDifferenceResponse__Found_descriptor =
      internal_static_cache_client__SetDifferenceResponse_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__SetDifferenceResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetDifferenceResponse__Found_descriptor,
        new java.lang.String[] { });
    // Missing, nested position 1.
    internal_static_cache_client__SetDifferenceResponse__Missing_descriptor =
      internal_static_cache_client__SetDifferenceResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__SetDifferenceResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetDifferenceResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 47.
    internal_static_cache_client__SetContainsRequest_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // Names SetName and Elements.
    internal_static_cache_client__SetContainsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetContainsRequest_descriptor,
        new java.lang.String[] { "SetName", "Elements", });
    // Index 48.
    internal_static_cache_client__SetContainsResponse_descriptor =
      getDescriptor().getMessageTypes().get(48);
    internal_static_cache_client__SetContainsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetContainsResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0.
    internal_static_cache_client__SetContainsResponse__Found_descriptor =
      internal_static_cache_client__SetContainsResponse_descriptor.getNestedTypes().get(0);
    // Single name Contains.
    internal_static_cache_client__SetContainsResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetContainsResponse__Found_descriptor,
        new java.lang.String[] { "Contains", });
    // Missing, nested position 1.
    internal_static_cache_client__SetContainsResponse__Missing_descriptor =
      internal_static_cache_client__SetContainsResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__SetContainsResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetContainsResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 49.
    internal_static_cache_client__SetLengthRequest_descriptor =
      getDescriptor().getMessageTypes().get(49);
    internal_static_cache_client__SetLengthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetLengthRequest_descriptor,
        new java.lang.String[] { "SetName", });
    // Index 50.
    internal_static_cache_client__SetLengthResponse_descriptor =
      getDescriptor().getMessageTypes().get(50);
    internal_static_cache_client__SetLengthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetLengthResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0.
    internal_static_cache_client__SetLengthResponse__Found_descriptor =
      internal_static_cache_client__SetLengthResponse_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__SetLengthResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetLengthResponse__Found_descriptor,
        new java.lang.String[] { "Length", });
    // Missing, nested position 1.
    internal_static_cache_client__SetLengthResponse__Missing_descriptor =
      internal_static_cache_client__SetLengthResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__SetLengthResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetLengthResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 51.
    internal_static_cache_client__SetPopRequest_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // Names SetName and Count.
    internal_static_cache_client__SetPopRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetPopRequest_descriptor,
        new java.lang.String[] { "SetName", "Count", });
    // Index 52.
    internal_static_cache_client__SetPopResponse_descriptor =
      getDescriptor().getMessageTypes().get(52);
    internal_static_cache_client__SetPopResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetPopResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0, naming Elements.
    internal_static_cache_client__SetPopResponse__Found_descriptor =
      internal_static_cache_client__SetPopResponse_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__SetPopResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetPopResponse__Found_descriptor,
        new java.lang.String[] { "Elements", });
    // Missing, nested position 1.
    internal_static_cache_client__SetPopResponse__Missing_descriptor =
      internal_static_cache_client__SetPopResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__SetPopResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SetPopResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 53.
    internal_static_cache_client__ListConcatenateFrontRequest_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Names ListName, Values and TtlMilliseconds.
    internal_static_cache_client__ListConcatenateFrontRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListConcatenateFrontRequest_descriptor,
        new java.lang.String[] { "ListName", "Values", "TtlMilliseconds", });
    // Index 54; single name ListLength.
    internal_static_cache_client__ListConcatenateFrontResponse_descriptor =
      getDescriptor().getMessageTypes().get(54);
    internal_static_cache_client__ListConcatenateFrontResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListConcatenateFrontResponse_descriptor,
        new java.lang.String[] { "ListLength", });
    // Index 55.
    internal_static_cache_client__ListConcatenateBackRequest_descriptor =
      getDescriptor().getMessageTypes().get(55);
    internal_static_cache_client__ListConcatenateBackRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListConcatenateBackRequest_descriptor,
        new java.lang.String[] { "ListName", "Values", "TtlMilliseconds", });
    // Index 56.
    internal_static_cache_client__ListConcatenateBackResponse_descriptor =
      getDescriptor().getMessageTypes().get(56);
    internal_static_cache_client__ListConcatenateBackResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListConcatenateBackResponse_descriptor,
        new java.lang.String[] { "ListLength", });
    // Index 57.
    internal_static_cache_client__ListPushFrontRequest_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Names ListName, Value and TtlMilliseconds. Value is singular here, where the concatenate
    // requests use Values.
    internal_static_cache_client__ListPushFrontRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListPushFrontRequest_descriptor,
        new java.lang.String[] { "ListName", "Value", "TtlMilliseconds", });
    // Index 58.
    internal_static_cache_client__ListPushFrontResponse_descriptor =
      getDescriptor().getMessageTypes().get(58);
    internal_static_cache_client__ListPushFrontResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListPushFrontResponse_descriptor,
        new java.lang.String[] { "ListLength", });
    // Index 59.
    internal_static_cache_client__ListPushBackRequest_descriptor =
      getDescriptor().getMessageTypes().get(59);
    internal_static_cache_client__ListPushBackRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListPushBackRequest_descriptor,
        new java.lang.String[] { "ListName", "Value", "TtlMilliseconds", });
    // Index 60.
    internal_static_cache_client__ListPushBackResponse_descriptor =
      getDescriptor().getMessageTypes().get(60);
    internal_static_cache_client__ListPushBackResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListPushBackResponse_descriptor,
        new java.lang.String[] { "ListLength", });
    // Index 61.
    internal_static_cache_client__ListPopFrontRequest_descriptor =
      getDescriptor().getMessageTypes().get(61);
    internal_static_cache_client__ListPopFrontRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListPopFrontRequest_descriptor,
        new java.lang.String[] { "ListName", });
    // Index 62.
    internal_static_cache_client__ListPopFrontResponse_descriptor =
      getDescriptor().getMessageTypes().get(62);
    internal_static_cache_client__ListPopFrontResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListPopFrontResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0.
    internal_static_cache_client__ListPopFrontResponse__Found_descriptor =
      internal_static_cache_client__ListPopFrontResponse_descriptor.getNestedTypes().get(0);
    // Single name Value.
    internal_static_cache_client__ListPopFrontResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListPopFrontResponse__Found_descriptor,
        new java.lang.String[] { "Value", });
    // Missing, nested position 1.
    internal_static_cache_client__ListPopFrontResponse__Missing_descriptor =
      internal_static_cache_client__ListPopFrontResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__ListPopFrontResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListPopFrontResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 63.
    internal_static_cache_client__ListPopBackRequest_descriptor =
      getDescriptor().getMessageTypes().get(63);
    internal_static_cache_client__ListPopBackRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListPopBackRequest_descriptor,
        new java.lang.String[] { "ListName", });
    // Index 64.
    internal_static_cache_client__ListPopBackResponse_descriptor =
      getDescriptor().getMessageTypes().get(64);
    internal_static_cache_client__ListPopBackResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListPopBackResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0.
    internal_static_cache_client__ListPopBackResponse__Found_descriptor =
      internal_static_cache_client__ListPopBackResponse_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__ListPopBackResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListPopBackResponse__Found_descriptor,
        new java.lang.String[] { "Value", });
    // Missing, nested position 1.
    internal_static_cache_client__ListPopBackResponse__Missing_descriptor =
      internal_static_cache_client__ListPopBackResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__ListPopBackResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListPopBackResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 65, a standalone type placed between the list pop and erase operations.
    internal_static_cache_client__ListRange_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // Names StartInclusive and EndExclusive.
    internal_static_cache_client__ListRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListRange_descriptor,
        new java.lang.String[] { "StartInclusive", "EndExclusive", });
    // Index 66.
    internal_static_cache_client__ListEraseRequest_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // Four names. Erase comes last; All precedes Some, matching the nested order below.
    internal_static_cache_client__ListEraseRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListEraseRequest_descriptor,
        new java.lang.String[] { "ListName", "All", "Some", "Erase", });
    // All at nested position 0.
    internal_static_cache_client__ListEraseRequest__All_descriptor =
      internal_static_cache_client__ListEraseRequest_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__ListEraseRequest__All_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListEraseRequest__All_descriptor,
        new java.lang.String[] { });
    // ListRanges at nested position 1.
    internal_static_cache_client__ListEraseRequest__ListRanges_descriptor =
      internal_static_cache_client__ListEraseRequest_descriptor.getNestedTypes().get(1);
    // Single name Ranges.
    internal_static_cache_client__ListEraseRequest__ListRanges_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListEraseRequest__ListRanges_descriptor,
        new java.lang.String[] { "Ranges", });
    // Index 67.
    internal_static_cache_client__ListEraseResponse_descriptor =
      getDescriptor().getMessageTypes().get(67);
    internal_static_cache_client__ListEraseResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListEraseResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0.
    internal_static_cache_client__ListEraseResponse__Found_descriptor =
      internal_static_cache_client__ListEraseResponse_descriptor.getNestedTypes().get(0);
    // Single name ListLength.
    internal_static_cache_client__ListEraseResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListEraseResponse__Found_descriptor,
        new java.lang.String[] { "ListLength", });
    // Missing, nested position 1.
    internal_static_cache_client__ListEraseResponse__Missing_descriptor =
      internal_static_cache_client__ListEraseResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__ListEraseResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListEraseResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 68.
    internal_static_cache_client__ListRemoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // Names ListName and Value.
    internal_static_cache_client__ListRemoveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListRemoveRequest_descriptor,
        new java.lang.String[] { "ListName", "Value", });
    // Index 69.
    internal_static_cache_client__ListRemoveResponse_descriptor =
      getDescriptor().getMessageTypes().get(69);
    internal_static_cache_client__ListRemoveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListRemoveResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0.
    internal_static_cache_client__ListRemoveResponse__Found_descriptor =
      internal_static_cache_client__ListRemoveResponse_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__ListRemoveResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListRemoveResponse__Found_descriptor,
        new java.lang.String[] { "ListLength", });
    // Missing, nested position 1.
    internal_static_cache_client__ListRemoveResponse__Missing_descriptor =
      internal_static_cache_client__ListRemoveResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__ListRemoveResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListRemoveResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 70. The matching response is not at 71 but at 73, read further below.
    internal_static_cache_client__ListFetchRequest_descriptor =
      getDescriptor().getMessageTypes().get(70);
    // Single name ListName.
    internal_static_cache_client__ListFetchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListFetchRequest_descriptor,
        new java.lang.String[] { "ListName", });
    // Index 71, placed between the list fetch request and its response.
    internal_static_cache_client__ListRetainRequest_descriptor =
      getDescriptor().getMessageTypes().get(71);
    // Names ListName and Range.
    internal_static_cache_client__ListRetainRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListRetainRequest_descriptor,
        new java.lang.String[] { "ListName", "Range", });
    // Index 72.
    internal_static_cache_client__ListRetainResponse_descriptor =
      getDescriptor().getMessageTypes().get(72);
    internal_static_cache_client__ListRetainResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListRetainResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0.
    internal_static_cache_client__ListRetainResponse__Found_descriptor =
      internal_static_cache_client__ListRetainResponse_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__ListRetainResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListRetainResponse__Found_descriptor,
        new java.lang.String[] { "ListLength", });
    // Missing, nested position 1.
    internal_static_cache_client__ListRetainResponse__Missing_descriptor =
      internal_static_cache_client__ListRetainResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__ListRetainResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListRetainResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 73, the response to the fetch request at 70.
    internal_static_cache_client__ListFetchResponse_descriptor =
      getDescriptor().getMessageTypes().get(73);
    internal_static_cache_client__ListFetchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListFetchResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0.
    internal_static_cache_client__ListFetchResponse__Found_descriptor =
      internal_static_cache_client__ListFetchResponse_descriptor.getNestedTypes().get(0);
    // Single name Values.
    internal_static_cache_client__ListFetchResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListFetchResponse__Found_descriptor,
        new java.lang.String[] { "Values", });
    // Missing, nested position 1.
    internal_static_cache_client__ListFetchResponse__Missing_descriptor =
      internal_static_cache_client__ListFetchResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__ListFetchResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListFetchResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 74.
    internal_static_cache_client__ListLengthRequest_descriptor =
      getDescriptor().getMessageTypes().get(74);
    internal_static_cache_client__ListLengthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListLengthRequest_descriptor,
        new java.lang.String[] { "ListName", });
    // Index 75.
    internal_static_cache_client__ListLengthResponse_descriptor =
      getDescriptor().getMessageTypes().get(75);
    internal_static_cache_client__ListLengthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListLengthResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0.
    internal_static_cache_client__ListLengthResponse__Found_descriptor =
      internal_static_cache_client__ListLengthResponse_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__ListLengthResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListLengthResponse__Found_descriptor,
        new java.lang.String[] { "Length", });
    // Missing, nested position 1.
    internal_static_cache_client__ListLengthResponse__Missing_descriptor =
      internal_static_cache_client__ListLengthResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__ListLengthResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__ListLengthResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 76, a standalone type that is not half of a request/response pair.
    internal_static_cache_client__SortedSetElement_descriptor =
      getDescriptor().getMessageTypes().get(76);
    // Names Value and Score.
    internal_static_cache_client__SortedSetElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetElement_descriptor,
        new java.lang.String[] { "Value", "Score", });
    // Index 77.
    internal_static_cache_client__SortedSetPutRequest_descriptor =
      getDescriptor().getMessageTypes().get(77);
    // Names SortedSetName, Elements and TtlMilliseconds.
    internal_static_cache_client__SortedSetPutRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetPutRequest_descriptor,
        new java.lang.String[] { "SortedSetName", "Elements", "TtlMilliseconds", });
    // Index 78, whose table is empty.
    internal_static_cache_client__SortedSetPutResponse_descriptor =
      getDescriptor().getMessageTypes().get(78);
    internal_static_cache_client__SortedSetPutResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetPutResponse_descriptor,
        new java.lang.String[] { });
    // Index 79.
    internal_static_cache_client__SortedSetFetchRequest_descriptor =
      getDescriptor().getMessageTypes().get(79);
    // Four names. Range comes last, after SortedSetName, ByIndex and ByScore.
    internal_static_cache_client__SortedSetFetchRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetFetchRequest_descriptor,
        new java.lang.String[] { "SortedSetName", "ByIndex", "ByScore", "Range", });
    // ByIndex at nested position 0.
    internal_static_cache_client__SortedSetFetchRequest__ByIndex_descriptor =
      internal_static_cache_client__SortedSetFetchRequest_descriptor.getNestedTypes().get(0);
    // Names StartInclusive and EndExclusive, the same pair ListRange uses, held in a separate
    // table.
    internal_static_cache_client__SortedSetFetchRequest__ByIndex_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetFetchRequest__ByIndex_descriptor,
        new java.lang.String[] { "StartInclusive", "EndExclusive", });
    // ByScore at nested position 1. The Score lookup below reads from this field.
    internal_static_cache_client__SortedSetFetchRequest__ByScore_descriptor =
      internal_static_cache_client__SortedSetFetchRequest_descriptor.getNestedTypes().get(1);
    // Names MinScore and MaxScore.
    internal_static_cache_client__SortedSetFetchRequest__ByScore_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetFetchRequest__ByScore_descriptor,
        new java.lang.String[] { "MinScore", "MaxScore", });
    // Position 0 of ByScore's own nested list, two levels below SortedSetFetchRequest.
    internal_static_cache_client__SortedSetFetchRequest__ByScore__Score_descriptor =
      internal_static_cache_client__SortedSetFetchRequest__ByScore_descriptor.getNestedTypes().get(0);
    // Names Score and Exclusive.
    internal_static_cache_client__SortedSetFetchRequest__ByScore__Score_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetFetchRequest__ByScore__Score_descriptor,
        new java.lang.String[] { "Score", "Exclusive", });
    // Index 80.
    internal_static_cache_client__SortedSetFetchResponse_descriptor =
      getDescriptor().getMessageTypes().get(80);
    internal_static_cache_client__SortedSetFetchResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetFetchResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found at nested position 0. It has nested types of its own, read next.
    internal_static_cache_client__SortedSetFetchResponse__Found_descriptor =
      internal_static_cache_client__SortedSetFetchResponse_descriptor.getNestedTypes().get(0);
    // Three names. Elements comes last, after ValuesWithScores and Values.
    internal_static_cache_client__SortedSetFetchResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetFetchResponse__Found_descriptor,
        new java.lang.String[] { "ValuesWithScores", "Values", "Elements", });
    // Position 0 of Found's nested list, not of the response's.
    internal_static_cache_client__SortedSetFetchResponse__Found__ValuesWithScores_descriptor =
      internal_static_cache_client__SortedSetFetchResponse__Found_descriptor.getNestedTypes().get(0);
    // Single name Elements.
    internal_static_cache_client__SortedSetFetchResponse__Found__ValuesWithScores_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetFetchResponse__Found__ValuesWithScores_descriptor,
        new java.lang.String[] { "Elements", });
    // Position 1 of Found's nested list.
    internal_static_cache_client__SortedSetFetchResponse__Found__Values_descriptor =
      internal_static_cache_client__SortedSetFetchResponse__Found_descriptor.getNestedTypes().get(1);
    // Single name Values.
    internal_static_cache_client__SortedSetFetchResponse__Found__Values_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetFetchResponse__Found__Values_descriptor,
        new java.lang.String[] { "Values", });
    // Back at the response level. Because the two types above belong to Found, the response's
    // nested list is [Found, Missing], so Missing is get(1).
    internal_static_cache_client__SortedSetFetchResponse__Missing_descriptor =
      internal_static_cache_client__SortedSetFetchResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__SortedSetFetchResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetFetchResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 81.
    internal_static_cache_client__SortedSetGetScoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(81);
    // Names SortedSetName and Values.
    internal_static_cache_client__SortedSetGetScoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetGetScoreRequest_descriptor,
        new java.lang.String[] { "SortedSetName", "Values", });
    // Index 82.
    internal_static_cache_client__SortedSetGetScoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(82);
    internal_static_cache_client__SortedSetGetScoreResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetGetScoreResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Nested position 0, the per-value part type.
    internal_static_cache_client__SortedSetGetScoreResponse__SortedSetGetScoreResponsePart_descriptor =
      internal_static_cache_client__SortedSetGetScoreResponse_descriptor.getNestedTypes().get(0);
    // Single name Score.
    internal_static_cache_client__SortedSetGetScoreResponse__SortedSetGetScoreResponsePart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetGetScoreResponse__SortedSetGetScoreResponsePart_descriptor,
        new java.lang.String[] { "Score", });
    // Nested position 1, SortedSetFound, shifted by the part type.
    internal_static_cache_client__SortedSetGetScoreResponse__SortedSetFound_descriptor =
      internal_static_cache_client__SortedSetGetScoreResponse_descriptor.getNestedTypes().get(1);
    // Single name Elements.
    internal_static_cache_client__SortedSetGetScoreResponse__SortedSetFound_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetGetScoreResponse__SortedSetFound_descriptor,
        new java.lang.String[] { "Elements", });
    // Nested position 2, SortedSetMissing.
    internal_static_cache_client__SortedSetGetScoreResponse__SortedSetMissing_descriptor =
      internal_static_cache_client__SortedSetGetScoreResponse_descriptor.getNestedTypes().get(2);
    internal_static_cache_client__SortedSetGetScoreResponse__SortedSetMissing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetGetScoreResponse__SortedSetMissing_descriptor,
        new java.lang.String[] { });
    // Index 83.
    internal_static_cache_client__SortedSetRemoveRequest_descriptor =
      getDescriptor().getMessageTypes().get(83);
    // Four names. Remove comes last; All precedes Some here.
    internal_static_cache_client__SortedSetRemoveRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetRemoveRequest_descriptor,
        new java.lang.String[] { "SortedSetName", "All", "Some", "Remove", });
    // All at nested position 0.
    internal_static_cache_client__SortedSetRemoveRequest__All_descriptor =
      internal_static_cache_client__SortedSetRemoveRequest_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__SortedSetRemoveRequest__All_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetRemoveRequest__All_descriptor,
        new java.lang.String[] { });
    // Some at nested position 1.
    internal_static_cache_client__SortedSetRemoveRequest__Some_descriptor =
      internal_static_cache_client__SortedSetRemoveRequest_descriptor.getNestedTypes().get(1);
    // Single name Values.
    internal_static_cache_client__SortedSetRemoveRequest__Some_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetRemoveRequest__Some_descriptor,
        new java.lang.String[] { "Values", });
    // Index 84, whose table is empty.
    internal_static_cache_client__SortedSetRemoveResponse_descriptor =
      getDescriptor().getMessageTypes().get(84);
    internal_static_cache_client__SortedSetRemoveResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetRemoveResponse_descriptor,
        new java.lang.String[] { });
    // Index 85.
    internal_static_cache_client__SortedSetIncrementRequest_descriptor =
      getDescriptor().getMessageTypes().get(85);
    // Four names: SortedSetName, Value, Amount, TtlMilliseconds.
    internal_static_cache_client__SortedSetIncrementRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetIncrementRequest_descriptor,
        new java.lang.String[] { "SortedSetName", "Value", "Amount", "TtlMilliseconds", });
    // Index 86; single name Score.
    internal_static_cache_client__SortedSetIncrementResponse_descriptor =
      getDescriptor().getMessageTypes().get(86);
    internal_static_cache_client__SortedSetIncrementResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetIncrementResponse_descriptor,
        new java.lang.String[] { "Score", });
    // Index 87.
    internal_static_cache_client__SortedSetGetRankRequest_descriptor =
      getDescriptor().getMessageTypes().get(87);
    // Names SortedSetName and Value.
    internal_static_cache_client__SortedSetGetRankRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetGetRankRequest_descriptor,
        new java.lang.String[] { "SortedSetName", "Value", });
    // Index 88.
    internal_static_cache_client__SortedSetGetRankResponse_descriptor =
      getDescriptor().getMessageTypes().get(88);
    // Names Found, Missing and Result, although the nested types read below are named
    // RankResponsePart and SortedSetMissing. The table names follow the response's own entries,
    // not its nested type names.
    internal_static_cache_client__SortedSetGetRankResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetGetRankResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // RankResponsePart at nested position 0.
    internal_static_cache_client__SortedSetGetRankResponse__RankResponsePart_descriptor =
      internal_static_cache_client__SortedSetGetRankResponse_descriptor.getNestedTypes().get(0);
    // Single name Rank.
    internal_static_cache_client__SortedSetGetRankResponse__RankResponsePart_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetGetRankResponse__RankResponsePart_descriptor,
        new java.lang.String[] { "Rank", });
    // SortedSetMissing at nested position 1.
    internal_static_cache_client__SortedSetGetRankResponse__SortedSetMissing_descriptor =
      internal_static_cache_client__SortedSetGetRankResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__SortedSetGetRankResponse__SortedSetMissing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetGetRankResponse__SortedSetMissing_descriptor,
        new java.lang.String[] { });
    // Index 89.
    internal_static_cache_client__SortedSetLengthRequest_descriptor =
      getDescriptor().getMessageTypes().get(89);
    internal_static_cache_client__SortedSetLengthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetLengthRequest_descriptor,
        new java.lang.String[] { "SortedSetName", });
    // Index 90.
    internal_static_cache_client__SortedSetLengthResponse_descriptor =
      getDescriptor().getMessageTypes().get(90);
    internal_static_cache_client__SortedSetLengthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetLengthResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0.
    internal_static_cache_client__SortedSetLengthResponse__Found_descriptor =
      internal_static_cache_client__SortedSetLengthResponse_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__SortedSetLengthResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetLengthResponse__Found_descriptor,
        new java.lang.String[] { "Length", });
    // Missing, nested position 1.
    internal_static_cache_client__SortedSetLengthResponse__Missing_descriptor =
      internal_static_cache_client__SortedSetLengthResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__SortedSetLengthResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetLengthResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 91.
    internal_static_cache_client__SortedSetLengthByScoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(91);
    // Names SortedSetName, MinScore and MaxScore.
    internal_static_cache_client__SortedSetLengthByScoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetLengthByScoreRequest_descriptor,
        new java.lang.String[] { "SortedSetName", "MinScore", "MaxScore", });
    // Index 92.
    internal_static_cache_client__SortedSetLengthByScoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(92);
    internal_static_cache_client__SortedSetLengthByScoreResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetLengthByScoreResponse_descriptor,
        new java.lang.String[] { "Found", "Missing", "Result", });
    // Found, nested position 0, naming Length.
    internal_static_cache_client__SortedSetLengthByScoreResponse__Found_descriptor =
      internal_static_cache_client__SortedSetLengthByScoreResponse_descriptor.getNestedTypes().get(0);
    internal_static_cache_client__SortedSetLengthByScoreResponse__Found_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetLengthByScoreResponse__Found_descriptor,
        new java.lang.String[] { "Length", });
    // Missing, nested position 1.
    internal_static_cache_client__SortedSetLengthByScoreResponse__Missing_descriptor =
      internal_static_cache_client__SortedSetLengthByScoreResponse_descriptor.getNestedTypes().get(1);
    internal_static_cache_client__SortedSetLengthByScoreResponse__Missing_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetLengthByScoreResponse__Missing_descriptor,
        new java.lang.String[] { });
    // Index 93.
    internal_static_cache_client__SortedSetUnionStoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(93);
    // Names SortedSetName, Sources and TtlMilliseconds.
    internal_static_cache_client__SortedSetUnionStoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetUnionStoreRequest_descriptor,
        new java.lang.String[] { "SortedSetName", "Sources", "TtlMilliseconds", });
    // Source at nested position 0.
    internal_static_cache_client__SortedSetUnionStoreRequest__Source_descriptor =
      internal_static_cache_client__SortedSetUnionStoreRequest_descriptor.getNestedTypes().get(0);
    // Names SortedSetName and Weight. This table is separate from the outer request's, so the
    // shared name SortedSetName resolves against each type's own classes.
    internal_static_cache_client__SortedSetUnionStoreRequest__Source_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetUnionStoreRequest__Source_descriptor,
        new java.lang.String[] { "SortedSetName", "Weight", });
    // Index 94, the highest index read. The top-level list therefore has at least 95 entries; a
    // shorter one would throw IndexOutOfBoundsException inside this initializer.
    internal_static_cache_client__SortedSetUnionStoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(94);
    // Single name Length.
    internal_static_cache_client__SortedSetUnionStoreResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_cache_client__SortedSetUnionStoreResponse_descriptor,
        new java.lang.String[] { "Length", });
    // The returned descriptor is discarded. The call's only effect is to touch grpc.common.Common
    // once more at the end of initialization, after the dependency was already used when the file
    // descriptor was built.
    grpc.common.Common.getDescriptor();
  }
}
