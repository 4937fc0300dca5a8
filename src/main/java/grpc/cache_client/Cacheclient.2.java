package grpc.cache_client;

/**
 * Static protobuf descriptors and field accessor tables for the cache client
 * message types.
 */
public final class Cacheclient {
    /**
     * Each message type gets a pair of fields: a Descriptor and, right after it, a
     * FieldAccessorTable for the same message. The table gives GeneratedMessageV3 reflective
     * access to the fields (getField, setField and the like). It must be built from the descriptor
     * of the same message, or reflective access would resolve fields against the wrong type. None
     * of these static final fields has an initializer expression, so by Java rules each must be
     * assigned exactly once during class initialization before any message class can use it.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__SetLengthResponse_descriptor;
    /**
     * No access modifier is given, so these fields are package-private. The message classes must
     * stay in the grpc.cache_client package to reach them, and moving either side to another
     * package breaks the lookup.
     */
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_cache_client__SetLengthResponse_fieldAccessorTable;
    /**
     * A double underscore marks nesting. The name is the full proto name with dots turned into
     * underscores, so _Found nested in _SetLengthResponse in package cache_client becomes
     * cache_client__SetLengthResponse__Found. Renaming the proto message means renaming both
     * fields of the pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__SetLengthResponse__Found_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_cache_client__SetLengthResponse__Found_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__SetLengthResponse__Missing_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_cache_client__SetLengthResponse__Missing_fieldAccessorTable;
    /**
     * A request message with no nested types needs only its own pair. Responses in this file often
     * carry nested _Found and _Missing messages, and each of those needs its own pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__SetPopRequest_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_cache_client__SetPopRequest_fieldAccessorTable;
    /**
     * _SetPopResponse has two nested messages, _Found and _Missing. Together with the outer
     * message, that makes three descriptor/table pairs.
     */
    static final com.google.protobuf.Descriptors.Descriptor
        internal_static_cache_client__SetPopResponse_descriptor;
    static final 
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internal_static_cache_client__SetPopResponse_fieldAccessorTable;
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
     * The list operations start here. Their order in this file has no effect on behaviour, because
     * none of these declarations has an initializer whose evaluation order Java would respect.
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
     * Push requests and responses have no nested messages, so each is a single pair, unlike the
     * pop responses below.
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
     * The pop-front response follows the same _Found/_Missing nesting as the set responses. Both
     * nested names hang under _ListPopFrontResponse, not under the request.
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
     * _ListRange is a top-level message in the package, not nested, so its name has a single
     * segment after the package.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListRange_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListRange_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListEraseRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListEraseRequest_fieldAccessorTable;
    /**
     * _ListEraseRequest has two nested messages, _All and _ListRanges. Note the plural here:
     * _ListRanges is a separate message from the top-level _ListRange above, and each has its own
     * pair.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListEraseRequest__All_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListEraseRequest__All_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListEraseRequest__ListRanges_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListEraseRequest__ListRanges_fieldAccessorTable;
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
     * The _ListFetchRequest pair sits apart from _ListFetchResponse further down, with the retain
     * messages between them. Declaration position carries no meaning, so the two can be grouped
     * without changing behaviour.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__ListFetchRequest_descriptor;
    static final 
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__ListFetchRequest_fieldAccessorTable;
    
    /**
     * _ListRetainRequest has no nested messages, while its response has _Found and _Missing.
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
     * This is the fetch response matching _ListFetchRequest above, with the usual _Found/_Missing
     * nesting.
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
     * _SortedSetElement is a standalone message with no request/response partner and no nested
     * types.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetElement_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetElement_fieldAccessorTable;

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

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetFetchRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetFetchRequest_fieldAccessorTable;
    /**
     * _SortedSetFetchRequest nests two messages, _ByIndex and _ByScore. Each needs a pair even if
     * a given request only ever sets one of them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetFetchRequest__ByIndex_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetFetchRequest__ByIndex_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetFetchRequest__ByScore_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetFetchRequest__ByScore_fieldAccessorTable;
    /**
     * This is three levels deep: _Score is nested in _ByScore, which is nested in
     * _SortedSetFetchRequest, giving cache_client__SortedSetFetchRequest__ByScore__Score.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetFetchRequest__ByScore__Score_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetFetchRequest__ByScore__Score_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetFetchResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetFetchResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetFetchResponse__Found_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetFetchResponse__Found_fieldAccessorTable;
    /**
     * Nesting also goes three levels on the response side: _ValuesWithScores and _Values both sit
     * inside _Found of _SortedSetFetchResponse, alongside the sibling _Missing.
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
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetFetchResponse__Missing_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetFetchResponse__Missing_fieldAccessorTable;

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
     * The get-score response does not use the _Found/_Missing names. Its nested messages are
     * _SortedSetGetScoreResponsePart, _SortedSetFound and _SortedSetMissing. Field names must
     * match these exact proto names; they cannot be aligned with the other responses.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetGetScoreResponse__SortedSetGetScoreResponsePart_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetGetScoreResponse__SortedSetGetScoreResponsePart_fieldAccessorTable;
    /**
     * _SortedSetFound and _SortedSetMissing are nested directly in _SortedSetGetScoreResponse, at
     * the same level as _SortedSetGetScoreResponsePart.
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

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetRemoveRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetRemoveRequest_fieldAccessorTable;
    /**
     * _SortedSetRemoveRequest nests _All and _Some. Its response, declared below, has no nested
     * messages.
     */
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
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetRemoveResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetRemoveResponse_fieldAccessorTable;

    /**
     * The increment request and response are plain messages with one pair each.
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
     * The get-rank response uses its own nested names, _RankResponsePart and _SortedSetMissing.
     * The second has the same simple name as a message nested in _SortedSetGetScoreResponse, but
     * it is a distinct type. The parent segment in the field name is what keeps the two apart.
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
    /**
     * The length response and the length-by-score response below each nest their own _Found and
     * _Missing, distinct from every other _Found/_Missing in this file.
     */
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
     * _SortedSetUnionStoreRequest nests _Source. The response has no nested messages, so the
     * union-store group has three pairs in all.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetUnionStoreRequest_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetUnionStoreRequest_fieldAccessorTable;
    /**
     * This is the pair for _Source nested in _SortedSetUnionStoreRequest, named
     * cache_client__SortedSetUnionStoreRequest__Source after its parent.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetUnionStoreRequest__Source_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetUnionStoreRequest__Source_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_cache_client__SortedSetUnionStoreResponse_descriptor;
    static final
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_cache_client__SortedSetUnionStoreResponse_fieldAccessorTable;

    /**
     * The root file descriptor for the cache_client proto file. It is private and, unlike every
     * field above, not final, so nothing outside this class can read it and it may be assigned
     * more than once. Every message descriptor in this class belongs to this one file, which is
     * why they are kept together in one holder.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
}
