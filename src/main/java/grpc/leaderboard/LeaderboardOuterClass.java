/*
 * Builds and holds the protobuf schema for the leaderboard message types, so that message classes
 * in this package can use descriptor-based reflection. A static initializer parses the serialized
 * descriptor data once and links it against the common file's descriptor. It then looks up each
 * message type by its position in that schema and pairs it with a field accessor table keyed by
 * camel-case field names. Every static field is assigned only inside that initializer, so all of
 * them are set once the class has finished loading; other code reads them through getDescriptor or
 * the package-private fields.
 */
package grpc.leaderboard;

public final class LeaderboardOuterClass {
  /**
   * The private constructor means no instance can be created, because the class only carries
   * static schema state.
   */
  private LeaderboardOuterClass() {}

  /**
   * The body is empty, so a registry passed here is returned to the caller unchanged; callers may
   * still invoke it uniformly alongside other schema holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so both overloads would accept this
   * argument. Without the cast, overload resolution would pick this same, more specific method
   * again and recurse until the stack overflowed.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Each message type has two fields that work as a pair: its descriptor, and an accessor table
   * built from that descriptor. The descriptor must be assigned first in the static block because
   * the table's constructor receives it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__Element_descriptor;
  /**
   * An accessor table maps each field of a message to the getter and setter methods that
   * reflection-based reads and writes use, looked up by the camel-case names it was given.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__Element_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__RankedElement_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__RankedElement_fieldAccessorTable;
  /**
   * The pair for the message whose accessor names are StartInclusive and EndExclusive, both plain
   * scalar fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__RankRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__RankRange_fieldAccessorTable;
  /**
   * The pair for the message whose accessor table also lists two group names, Min and Max, after
   * its four field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__ScoreRange_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__ScoreRange_fieldAccessorTable;
  /**
   * Request pairs from here on carry a Leaderboard name field; each is resolved by its own index
   * in the static block.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__DeleteLeaderboardRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__DeleteLeaderboardRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetLeaderboardLengthRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetLeaderboardLengthRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetLeaderboardLengthResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetLeaderboardLengthResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__UpsertElementsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__UpsertElementsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetByRankRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetByRankRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetByRankResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetByRankResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetRankRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetRankRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetRankResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetRankResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__RemoveElementsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__RemoveElementsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetByScoreRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetByScoreRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetByScoreResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetByScoreResponse_fieldAccessorTable;
  /**
   * The competition-rank request pair is the one whose accessor table repeats the name Order.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetCompetitionRankRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetCompetitionRankRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_leaderboard__GetCompetitionRankResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_leaderboard__GetCompetitionRankResponse_fieldAccessorTable;

  /**
   * Callers that load this class before the initializer has finished could see null. Once the
   * static block has run, this always returns the same parsed descriptor, because nothing outside
   * the block assigns it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * The field is not final, but it is written only once, in the static block, before any
   * getDescriptor call made there reads it back.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema bytes are carried as escaped string literals that the compiler joins
    // into one constant. Changing any character changes the parsed schema, and the positional
    // lookups below depend on the order of message types inside it.
    String[] descriptorData = {
      "\n\021leaderboard.proto\022\013leaderboard\032\014common" +
      ".proto\"+\n\010_Element\022\n\n\002id\030\001 \001(\r\022\r\n\005score\030" +
      "\003 \001(\001J\004\010\002\020\003\"?\n\016_RankedElement\022\n\n\002id\030\001 \001(" +
      "\r\022\014\n\004rank\030\003 \001(\r\022\r\n\005score\030\004 \001(\001J\004\010\002\020\003\"<\n\n" +
      "_RankRange\022\027\n\017start_inclusive\030\001 \001(\r\022\025\n\rend" +
      "_exclusive\030\002 \001(\r\"\263\001\n\013_ScoreRange\022+\n\runbo" +
      "unded_min\030\001 \001(\0132\022.common._UnboundedH\000\022\027\n" +
      "\rmin_inclusive\030\005 \001(\001H\000\022+\n\runbounded_max\030" +
      "\003 \001(\0132\022.common._UnboundedH\001\022\027\n\rmax_exclu" +
      "sive\030\006 \001(\001H\001B\005\n\003minB\005\n\003maxJ\004\b\002\020\003J\004\b\004\020\005\"6" +
      "\n\031_DeleteLeaderboardRequest\022\023\n\013leaderboa" +
      "rd\030\002 \001(\tJ\004\b\001\020\002\"9\n\034_GetLeaderboardLengthR" +
      "equest\022\023\n\013leaderboard\030\002 \001(\tJ\004\b\001\020\002\".\n\035_Ge" +
      "tLeaderboardLengthResponse\022\r\n\005count\030\001 \001(" +
      "\r\"\\\n\026_UpsertElementsRequest\022\023\n\013leaderboa" +
      "rd\030\002 \001(\t\022\'\n\010elements\030\003 \003(\0132\025.leaderboard." +
      "_ElementJ\004\b\001\020\002\"\177\n\021_GetByRankRequest\022\023\n\013l" +
      "eaderboard\030\002 \001(\t\022+\n\nrank_range\030\003 \001(\0132\027.l" +
      "eaderboard._RankRange\022\"\n\005order\030\004 \001(\0162\023.l" +
      "eaderboard._OrderJ\004\b\001\020\002\"C\n\022_GetByRankRes" +
      "ponse\022-\n\010elements\030\001 \003(\0132\033.leaderboard._Ra" +
      "nkedElement\"]\n\017_GetRankRequest\022\023\n\013leaderb" +
      "oard\030\002 \001(\t\022\013\n\003ids\030\003 \003(\r\022\"\n\005order\030\004 \001(\0162\023." +
      "leaderboard._OrderJ\004\b\001\020\002\"A\n\020_GetRankResp" +
      "onse\022-\n\010elements\030\001 \003(\0132\033.leaderboard._Ran" +
      "kedElement\"@\n\026_RemoveElementsRequest\022\023\n\013l" +
      "eaderboard\030\002 \001(\t\022\013\n\003ids\030\003 \003(\rJ\004\b\001\020\002\"\252\001\n" +
      "\022_GetByScoreRequest\022\023\n\013leaderboard\030\002 \001(\t\022" +
      "-\n\013score_range\030\003 \001(\0132\030.leaderboard._Scor" +
      "eRange\022\016\n\006offset\030\004 \001(\r\022\026\n\016limit_elements" +
      "\030\005 \001(\r\022\"\n\005order\030\006 \001(\0162\023.leaderboard._Orde" +
      "rJ\004\b\001\020\002\"D\n\023_GetByScoreResponse\022-\n\010elemen" +
      "ts\030\001 \003(\0132\033.leaderboard._RankedElement\"q\n\032" +
      "_GetCompetitionRankRequest\022\023\n\013leaderboar" +
      "d\030\001 \001(\t\022\013\n\003ids\030\002 \003(\r\022\'\n\005order\030\003 \001(\0162\023.le" +
      "aderboard._OrderH\000\210\001\001B\010\n\006_order\"L\n\033_GetC" +
      "ompetitionRankResponse\022-\n\010elements\030\001 \003(\013" +
      "2\033.leaderboard._RankedElement*\'\n\006_Order\022\r" +
      "\n\tASCENDING\020\000\022\016\n\nDESCENDING\020\0012\247\005\n\013Leader" +
      "board\022K\n\021DeleteLeaderboard\022&.leaderboard" +
      "._DeleteLeaderboardRequest\032\016.common._Empt" +
      "y\022E\n\016UpsertElements\022#.leaderboard._Upsert" +
      "ElementsRequest\032\016.common._Empty\022E\n\016Remov" +
      "eElements\022#.leaderboard._RemoveElementsRe" +
      "quest\032\016.common._Empty\022m\n\024GetLeaderboardLe" +
      "ngth\022).leaderboard._GetLeaderboardLengthR" +
      "equest\032*.leaderboard._GetLeaderboardLengt" +
      "hResponse\022L\n\tGetByRank\022\036.leaderboard._Ge" +
      "tByRankRequest\032\037.leaderboard._GetByRankRe" +
      "sponse\022F\n\007GetRank\022\034.leaderboard._GetRankR" +
      "equest\032\035.leaderboard._GetRankResponse\022O\n\n" +
      "GetByScore\022\037.leaderboard._GetByScoreReque" +
      "st\032 .leaderboard._GetByScoreResponse\022g\n\022G" +
      "etCompetitionRank\022\'.leaderboard._GetCompe" +
      "titionRankRequest\032(.leaderboard._GetCompe" +
      "titionRankResponseBc\n\020grpc.leaderboardP\001Z" +
      "0github.com/momentohq/client-sdk-go;clien" +
      "t_sdk_go\252\002\032Momento.Protos.Leaderboardb\006p" +
      "roto3"
    };
    // The data is parsed and cross-references are resolved against the listed dependencies, here
    // only the common file's descriptor. A type the data names from another file can resolve only
    // if that file's descriptor is in this array. The assignment must come before any
    // getDescriptor call below, or those calls would dereference null.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          grpc.common.Common.getDescriptor(),
        });
    // getMessageTypes lists top-level message types in declaration order, so index 0 is the first
    // one declared. If a message were added ahead of it in the schema, every later index would
    // shift and each table would be built against the wrong descriptor.
    internal_static_leaderboard__Element_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are the camel-case field names in declaration order. Here Id and Score map to
    // methods such as getId and getScore on the message class.
    internal_static_leaderboard__Element_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__Element_descriptor,
        new String[] { "Id", "Score", });
    internal_static_leaderboard__RankedElement_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Three names for three fields; a mismatch in count or spelling between this array and the
    // descriptor's fields would make the accessor lookup fail once the table is initialized for a
    // message class.
    internal_static_leaderboard__RankedElement_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__RankedElement_descriptor,
        new String[] { "Id", "Rank", "Score", });
    internal_static_leaderboard__RankRange_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_leaderboard__RankRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__RankRange_descriptor,
        new String[] { "StartInclusive", "EndExclusive", });
    // Index 3 is the fourth declared message.
    internal_static_leaderboard__ScoreRange_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // The table expects one name per field followed by one name per oneof group. The first four
    // entries are the fields, and the trailing Min and Max are group names; reordering them would
    // misalign field and group accessors.
    internal_static_leaderboard__ScoreRange_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__ScoreRange_descriptor,
        new String[] { "UnboundedMin", "MinInclusive", "UnboundedMax", "MaxExclusive", "Min", "Max", });
    internal_static_leaderboard__DeleteLeaderboardRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Index 4 and index 5 both carry only a Leaderboard name field, so they share the same
    // single-entry name list but must keep separate tables tied to their own descriptors.
    internal_static_leaderboard__DeleteLeaderboardRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__DeleteLeaderboardRequest_descriptor,
        new String[] { "Leaderboard", });
    internal_static_leaderboard__GetLeaderboardLengthRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_leaderboard__GetLeaderboardLengthRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetLeaderboardLengthRequest_descriptor,
        new String[] { "Leaderboard", });
    internal_static_leaderboard__GetLeaderboardLengthResponse_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Count is the only field, so a single-entry array is enough.
    internal_static_leaderboard__GetLeaderboardLengthResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetLeaderboardLengthResponse_descriptor,
        new String[] { "Count", });
    internal_static_leaderboard__UpsertElementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Elements is a repeated field, so its accessor entry resolves list-style methods such as
    // getElementsList rather than a single getter.
    internal_static_leaderboard__UpsertElementsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__UpsertElementsRequest_descriptor,
        new String[] { "Leaderboard", "Elements", });
    internal_static_leaderboard__GetByRankRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // RankRange is a nested message field and Order an enum field; the table resolves message and
    // enum accessors by the same camel-case naming as scalars.
    internal_static_leaderboard__GetByRankRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetByRankRequest_descriptor,
        new String[] { "Leaderboard", "RankRange", "Order", });
    internal_static_leaderboard__GetByRankResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_leaderboard__GetByRankResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetByRankResponse_descriptor,
        new String[] { "Elements", });
    internal_static_leaderboard__GetRankRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Ids is repeated like Elements, but its entries are numbers rather than messages.
    internal_static_leaderboard__GetRankRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetRankRequest_descriptor,
        new String[] { "Leaderboard", "Ids", "Order", });
    internal_static_leaderboard__GetRankResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Index 9, index 11 and index 14 each list only Elements, yet each is bound to its own
    // descriptor, so the three cannot share one table.
    internal_static_leaderboard__GetRankResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetRankResponse_descriptor,
        new String[] { "Elements", });
    internal_static_leaderboard__RemoveElementsRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    internal_static_leaderboard__RemoveElementsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__RemoveElementsRequest_descriptor,
        new String[] { "Leaderboard", "Ids", });
    internal_static_leaderboard__GetByScoreRequest_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Five entries, one per field, in the same order as the fields of the descriptor at index 13:
    // Leaderboard, ScoreRange, Offset, LimitElements and Order.
    internal_static_leaderboard__GetByScoreRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetByScoreRequest_descriptor,
        new String[] { "Leaderboard", "ScoreRange", "Offset", "LimitElements", "Order", });
    internal_static_leaderboard__GetByScoreResponse_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_leaderboard__GetByScoreResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetByScoreResponse_descriptor,
        new String[] { "Elements", });
    // Index 15 is the only message here whose name list is longer than its field list by a
    // repeated name.
    internal_static_leaderboard__GetCompetitionRankRequest_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Order appears twice: the first entry is the field, and the second is a oneof group that
    // follows all field names. Dropping the duplicate would leave one fewer name than the
    // descriptor's fields plus groups, and table initialization would no longer line up.
    internal_static_leaderboard__GetCompetitionRankRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetCompetitionRankRequest_descriptor,
        new String[] { "Leaderboard", "Ids", "Order", "Order", });
    internal_static_leaderboard__GetCompetitionRankResponse_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Index 16 is the last lookup; a schema with fewer message types would make get(16) throw
    // IndexOutOfBoundsException during class initialization.
    internal_static_leaderboard__GetCompetitionRankResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_leaderboard__GetCompetitionRankResponse_descriptor,
        new String[] { "Elements", });
    // The result is discarded; the call only ensures the common file's holder class is initialized
    // when this class's initialization completes.
    grpc.common.Common.getDescriptor();
  }


}
