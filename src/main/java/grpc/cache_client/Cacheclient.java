package grpc.cache_client;

// Protobuf descriptor and field accessor table fields for the cache client message types.
public final class Cacheclient {
  /**
   * Every field in this class is static final with no initializer, so Java requires each one to be
   * assigned exactly once in a static initializer of this class. Adding a field without that
   * assignment, or assigning one twice, fails to compile.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__GetRequest_descriptor;
  /**
   * Each accessor table is declared directly after the descriptor of the same message.
   * GeneratedMessageV3 reflection, such as getField, setField and hasField, works through this
   * table. A table built from a different message's descriptor would read and write the wrong
   * fields.
   */
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__GetRequest_fieldAccessorTable;
  /**
   * Request and response messages come in separate pairs. A response descriptor is never reused
   * for its request, even when both carry the same kind of key.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__GetResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__GetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__GetWithHashRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__GetWithHashRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__GetWithHashResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__GetWithHashResponse_fieldAccessorTable;
  /**
   * A double underscore between two names marks a message nested inside the one before it. Found
   * and Missing here are nested types of GetWithHashResponse, each with its own descriptor and
   * accessor table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__GetWithHashResponse__Found_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__GetWithHashResponse__Found_fieldAccessorTable;
  /**
   * Found and Missing are distinct nested types, not one type with a flag. Each needs its own
   * descriptor and table pair, and the same holds for every later Found and Missing pair.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__GetWithHashResponse__Missing_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__GetWithHashResponse__Missing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__GetBatchRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__GetBatchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DeleteRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DeleteRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DeleteResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DeleteResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetBatchRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetBatchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfResponse_fieldAccessorTable;
  /**
   * Stored and NotStored follow the same nesting as Found and Missing. The identical short names
   * under SetIfResponse, SetIfHashResponse and SetIfNotExistsResponse are told apart only by the
   * outer message name in the prefix.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfResponse__Stored_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfResponse__Stored_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfResponse__NotStored_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfResponse__NotStored_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfHashRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfHashRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfHashResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfHashResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfHashResponse__Stored_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfHashResponse__Stored_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfHashResponse__NotStored_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfHashResponse__NotStored_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetIfNotExistsRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetIfNotExistsRequest_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__UpdateTtlRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__UpdateTtlRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__UpdateTtlResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__UpdateTtlResponse_fieldAccessorTable;
  /**
   * UpdateTtlResponse has three nested outcomes (Set, NotSet, Missing), so it carries three nested
   * descriptor and table pairs instead of two.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__UpdateTtlResponse__Set_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__UpdateTtlResponse__Set_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__UpdateTtlResponse__NotSet_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__UpdateTtlResponse__NotSet_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__UpdateTtlResponse__Missing_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__UpdateTtlResponse__Missing_fieldAccessorTable;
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
   * DictionaryGetResponsePart is nested one level under DictionaryGetResponse. Its field name
   * therefore repeats the outer name before the double underscore.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryGetResponse__DictionaryGetResponsePart_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryGetResponse__DictionaryGetResponsePart_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryGetResponse__Found_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryGetResponse__Found_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryGetResponse__Missing_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryGetResponse__Missing_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryFetchRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryFetchRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryFieldValuePair_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryFieldValuePair_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryDeleteRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryDeleteRequest_fieldAccessorTable;
  /**
   * Here a single underscore, not a double one, separates DictionaryDeleteRequest from Some. The
   * nested names differ in spelling from the _Found style above, so the field names must be copied
   * exactly rather than rebuilt from the outer name by rule.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryDeleteRequest_Some_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryDeleteRequest_Some_fieldAccessorTable;
  /**
   * All is a nested type of DictionaryDeleteRequest alongside Some, and it follows the same
   * single-underscore spelling.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryDeleteRequest_All_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryDeleteRequest_All_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__DictionaryDeleteResponse_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__DictionaryDeleteResponse_fieldAccessorTable;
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
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetDifferenceRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetDifferenceRequest_fieldAccessorTable;
  /**
   * Minuend and Subtrahend are both nested one level under SetDifferenceRequest.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetDifferenceRequest__Minuend_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetDifferenceRequest__Minuend_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetDifferenceRequest__Subtrahend_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetDifferenceRequest__Subtrahend_fieldAccessorTable;
  /**
   * Set and Identity sit two levels deep, under Subtrahend, which is itself under
   * SetDifferenceRequest. Each level adds another double-underscore segment, so a rename at any
   * level changes these names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetDifferenceRequest__Subtrahend__Set_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetDifferenceRequest__Subtrahend__Set_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetDifferenceRequest__Subtrahend__Identity_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetDifferenceRequest__Subtrahend__Identity_fieldAccessorTable;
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
   * Any message added after SetLengthRequest needs its own static final descriptor and accessor
   * table pair here, each assigned once in the static initializer like every pair above.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_cache_client__SetLengthRequest_descriptor;
  static final
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_cache_client__SetLengthRequest_fieldAccessorTable;
}
