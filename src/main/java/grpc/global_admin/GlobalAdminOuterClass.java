/*
 * Holds the protobuf descriptor for the global admin schema and a reflection table for each of its
 * message types. When the class initializes, the static block parses a serialized file descriptor
 * from string literals and links it against the permission rules file descriptor. It then takes
 * each message type by index, in order, and wraps it in a FieldAccessorTable that names that
 * message's fields. The package-private static fields are final and assigned once in that block,
 * so code in grpc.global_admin reads fully built values once this class has initialized.
 * getDescriptor exposes the parsed file descriptor, and the two registerAllExtensions overloads
 * lead into one empty body.
 */
package grpc.global_admin;

public final class GlobalAdminOuterClass {
    /**
     * Declaring the constructor private stops Java from adding a public default one, so the class
     * is never instantiated; every other member is static.
     */
    private GlobalAdminOuterClass() {}
    /**
     * The body is empty, so calling it leaves the registry exactly as it was passed in. It still
     * gives callers one uniform entry point, which here contributes nothing.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only changes which
        // overload is chosen at compile time. Without it, overload resolution would pick this same
        // method again and the call would recurse until the stack overflows.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    /**
     * Each message type gets a pair of fields: its Descriptor and the FieldAccessorTable built
     * from it. Both are static final with no initializer, so the language requires the static
     * block below to assign each exactly once. Leaving one unassigned, or assigning one twice, is
     * a compile error.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__SetAccountNameRequest_descriptor;
    /**
     * Accessor tables are package-private like the descriptors, so only classes in
     * grpc.global_admin can reach them. Each table is built from, and stays paired with, the
     * descriptor declared just above it.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__SetAccountNameRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__SetAccountNameResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__SetAccountNameResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__GetAccountsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__GetAccountsRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__GetAccountsResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__GetAccountsResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__GetInvitationsForUserRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__GetInvitationsForUserRequest_fieldAccessorTable;
    /**
     * Field names join the schema package and the message name with an underscore. A message whose
     * name starts with an underscore therefore yields the double underscore seen elsewhere, while
     * UserInvitation yields a single one.
     */
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin_UserInvitation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin_UserInvitation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__GetInvitationsForUserResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__GetInvitationsForUserResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__Account_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__Account_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__GetAccountSessionTokenRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__GetAccountSessionTokenRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__GetAccountSessionTokenResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__GetAccountSessionTokenResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__InviteMemberRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__InviteMemberRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__InviteMemberResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__InviteMemberResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__AcceptInvitationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__AcceptInvitationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__AcceptInvitationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__AcceptInvitationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__RejectInvitationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__RejectInvitationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__RejectInvitationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__RejectInvitationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__ListInvitationsForAccountRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__ListInvitationsForAccountRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__Invitation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__Invitation_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__ListInvitationsForAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__ListInvitationsForAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__RevokeInvitationRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__RevokeInvitationRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__RevokeInvitationResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__RevokeInvitationResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__RemoveMemberRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__RemoveMemberRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__RemoveMemberResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__RemoveMemberResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__ListMembersRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__ListMembersRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__Member_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__Member_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__AccountMember_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__AccountMember_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__ListMembersResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__ListMembersResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__GetEndpointsForAccountRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__GetEndpointsForAccountRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__GetEndpointsForAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__GetEndpointsForAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin_Endpoint_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin_Endpoint_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__ListRolesForAccountRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__ListRolesForAccountRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin_AccountRole_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin_AccountRole_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__ListRolesForAccountResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__ListRolesForAccountResponse_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__SetMemberRoleRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__SetMemberRoleRequest_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_global_admin__SetMemberRoleResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_global_admin__SetMemberRoleResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block. Outside callers can only reach this
     * method after class initialization has run, so they receive the parsed descriptor. Inside the
     * static block it is called only after the build step assigns the field, so the later get(i)
     * lookups never see null.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Private and not final; the static block assigns it once, and getDescriptor is the only way
     * to read it from outside.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;
    static {
        // The serialized form of the schema file, written as Java string literals whose escaped
        // characters each carry one byte. The pieces are joined with + into a single array
        // element, so the splitting only keeps lines short. The bytes embed their own length
        // prefixes, so changing any character, even whitespace, makes a prefix disagree with the
        // content, and parsing fails during class initialization.
        String[] descriptorData = {
                "\n\022global_admin.proto\022\014global_admin\032\025perm" +
                        "issionrules.proto\".\n\026_SetAccountNameReque" +
                        "st\022\024\n\faccount_name\030\001 \001(\t\"\031\n\027_SetAccountNa" +
                        "meResponse\"\025\n\023_GetAccountsRequest\"@\n\024_Ge" +
                        "tAccountsResponse\022(\n\010accounts\030\001 \003(\0132\026.gl" +
                        "obal_admin._Account\"\037\n\035_GetInvitationsFo" +
                        "rUserRequest\"Q\n\016UserInvitation\022\022\n\naccount" +
                        "_id\030\001 \001(\t\022\024\n\faccount_name\030\002 \001(\t\022\025\n\rinvit" +
                        "ation_id\030\003 \001(\t\"S\n\036_GetInvitationsForUserR" +
                        "esponse\0221\n\013invitations\030\001 \003(\0132\034.global_ad" +
                        "min.UserInvitation\"P\n\010_Account\022\n\n\002id\030\001 \001" +
                        "(\t\022\024\n\faccount_name\030\002 \001(\t\022\017\n\007role_id\030\003 \001(" +
                        "\t\022\021\n\trole_name\030\004 \001(\t\"4\n\036_GetAccountSessio" +
                        "nTokenRequest\022\022\n\naccount_id\030\001 \001(\t\"v\n\037_Ge" +
                        "tAccountSessionTokenResponse\022\035\n\025account_" +
                        "session_token\030\001 \001(\t\0224\n\013permissions\030\002 \001(\013" +
                        "2\037.permission_rules.PermissionSet\":\n\024_Inv" +
                        "iteMemberRequest\022\021\n\tuser_name\030\001 \001(\t\022\017\n\007r" +
                        "ole_id\030\002 \001(\t\"\027\n\025_InviteMemberResponse\"1\n" +
                        "\030_AcceptInvitationRequest\022\025\n\rinvitation_" +
                        "id\030\001 \001(\t\"\033\n\031_AcceptInvitationResponse\"1\n" +
                        "\030_RejectInvitationRequest\022\025\n\rinvitation_i" +
                        "d\030\001 \001(\t\"\033\n\031_RejectInvitationResponse\"#\n!_" +
                        "ListInvitationsForAccountRequest\"v\n\013_Inv" +
                        "itation\022\n\n\002id\030\001 \001(\t\022%\n\006member\030\002 \001(\0132\025.glo" +
                        "bal_admin._Member\0224\n\016account_member\030\003 \001(\013" +
                        "2\034.global_admin._AccountMember\"T\n\"_ListI" +
                        "nvitationsForAccountResponse\022.\n\013invitatio" +
                        "ns\030\001 \003(\0132\031.global_admin._Invitation\"1\n\030_R" +
                        "evokeInvitationRequest\022\025\n\rinvitation_id\030\001" +
                        " \001(\t\"\033\n\031_RevokeInvitationResponse\")\n\024_Rem" +
                        "oveMemberRequest\022\021\n\tuser_name\030\001 \001(\t\"\027\n\025_" +
                        "RemoveMemberResponse\"\025\n\023_ListMembersRequ" +
                        "est\">\n\007_Member\022\021\n\tuser_name\030\001 \001(\t\022 \n\004rol" +
                        "e\030\002 \001(\0162\022.global_admin.Role\"G\n\016_AccountM" +
                        "ember\022\021\n\tuser_name\030\001 \001(\t\022\017\n\007role_id\030\002 \001(" +
                        "\t\022\021\n\trole_name\030\003 \001(\t\"u\n\024_ListMembersRespo" +
                        "nse\022&\n\007members\030\001 \003(\0132\025.global_admin._Mem" +
                        "ber\0225\n\017account_members\030\002 \003(\0132\034.global_ad" +
                        "min._AccountMember\" \n\036_GetEndpointsForAc" +
                        "countRequest\"L\n\037_GetEndpointsForAccountRe" +
                        "sponse\022)\n\tendpoints\030\001 \003(\0132\026.global_admin." +
                        "Endpoint\"F\n\010Endpoint\022\025\n\rfriendly_name\030\001 \001" +
                        "(\t\022\023\n\013domain_name\030\002 \001(\t\022\016\n\006region\030\003 \001(\t\"" +
                        "\035\n\033_ListRolesForAccountRequest\"\222\001\n\013Accou" +
                        "ntRole\022\017\n\007role_id\030\001 \001(\t\022\021\n\trole_name\030\002 \001" +
                        "(\t\0224\n\013permissions\030\003 \001(\0132\037.permission_rul" +
                        "es.PermissionSet\022)\n\trole_type\030\004 \001(\0162\026.gl" +
                        "obal_admin.RoleType\"H\n\034_ListRolesForAcco" +
                        "untResponse\022(\n\005roles\030\001 \003(\0132\031.global_admi" +
                        "n.AccountRole\"C\n\025_SetMemberRoleRequest\022\021" +
                        "\n\tuser_name\030\001 \001(\t\022\027\n\017desired_role_id\030\002 \001" +
                        "(\t\"\030\n\026_SetMemberRoleResponse*\037\n\004Role\022\t\n\005O" +
                        "WNER\020\000\022\014\n\010OPERATOR\020\001*\"\n\010RoleType\022\n\n\006SYST" +
                        "EM\020\000\022\n\n\006CUSTOM\020\0012\302\013\n\013GlobalAdmin\022V\n\013GetA" +
                        "ccounts\022!.global_admin._GetAccountsReques" +
                        "t\032\".global_admin._GetAccountsResponse\"\000\022" +
                        "t\n\025GetInvitationsForUser\022+.global_admin._" +
                        "GetInvitationsForUserRequest\032,.global_adm" +
                        "in._GetInvitationsForUserResponse\"\000\022w\n\026G" +
                        "etAccountSessionToken\022,.global_admin._Ge" +
                        "tAccountSessionTokenRequest\032-.global_admi" +
                        "n._GetAccountSessionTokenResponse\"\000\022Y\n\014Re" +
                        "moveMember\022\".global_admin._RemoveMemberRe" +
                        "quest\032#.global_admin._RemoveMemberRespons" +
                        "e\"\000\022V\n\013ListMembers\022!.global_admin._ListMem" +
                        "bersRequest\032\".global_admin._ListMembersRe" +
                        "sponse\"\000\022w\n\026GetEndpointsForAccount\022,.glob" +
                        "al_admin._GetEndpointsForAccountRequest\032-" +
                        ".global_admin._GetEndpointsForAccountResp" +
                        "onse\"\000\022_\n\016SetAccountName\022$.global_admin._" +
                        "SetAccountNameRequest\032%.global_admin._Set" +
                        "AccountNameResponse\"\000\022Y\n\014InviteMember\022\".g" +
                        "lobal_admin._InviteMemberRequest\032#.global" +
                        "_admin._InviteMemberResponse\"\000\022e\n\020AcceptI" +
                        "nvitation\022&.global_admin._AcceptInvitatio" +
                        "nRequest\032\'.global_admin._AcceptInvitation" +
                        "Response\"\000\022e\n\020RejectInvitation\022&.global_ad" +
                        "min._RejectInvitationRequest\032\'.global_ad" +
                        "min._RejectInvitationResponse\"\000\022\200\001\n\031ListI" +
                        "nvitationsForAccount\022/.global_admin._List" +
                        "InvitationsForAccountRequest\0320.global_ad" +
                        "min._ListInvitationsForAccountResponse\"\000" +
                        "\022e\n\020RevokeInvitation\022&.global_admin._Revok" +
                        "eInvitationRequest\032\'.global_admin._Revoke" +
                        "InvitationResponse\"\000\022n\n\023ListRolesForAccou" +
                        "nt\022).global_admin._ListRolesForAccountReq" +
                        "uest\032*.global_admin._ListRolesForAccountR" +
                        "esponse\"\000\022\\\n\rSetMemberRole\022#.global_admin" +
                        "._SetMemberRoleRequest\032$.global_admin._S" +
                        "etMemberRoleResponse\"\000Bd\n\021grpc.global_" +
                        "adminP\001Z0github.com/momentohq/client-sdk" +
                        "-go;client_sdk_go\252\002\032Momento.Protos.Globa" +
                        "lAdminb\006proto3"
        };
        // Parses the bytes into a FileDescriptor and resolves any type name that points outside
        // this schema against the dependency array. Supplying the permission rules descriptor here
        // is what lets fields whose types live in that schema resolve. Evaluating the array
        // element also forces the permission rules class to initialize first. If parsing or
        // resolution fails, the exception escapes the static block and this class fails to
        // initialize, so every later use of it throws.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                grpc.permission_rules.Permissionrules.getDescriptor(),
                        });
        // getMessageTypes lists the file's top-level messages in declaration order, so index 0
        // must be the first message, and every index below must line up with the message whose
        // field names follow it. For example, get(7) has to be _Account, whose table lists Id,
        // AccountName, RoleId and RoleName. If the order shifted by one, those four names would be
        // checked against GetAccountSessionTokenRequest's classes instead.
        internal_static_global_admin__SetAccountNameRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The String array gives the CamelCase form of each field, in field order. The library
        // turns each name into accessor names such as getAccountName and setAccountName and looks
        // them up on the message and builder classes when the message first asks the table to
        // initialize its accessors. A name that matches no method breaks reflective access for
        // that message.
        internal_static_global_admin__SetAccountNameRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__SetAccountNameRequest_descriptor,
                new String[] { "AccountName", });
        internal_static_global_admin__SetAccountNameResponse_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // An empty name array means the message has no fields. The table is still built so that
        // reflective APIs, which expect one for every message, work on it too.
        internal_static_global_admin__SetAccountNameResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__SetAccountNameResponse_descriptor,
                new String[] { });
        internal_static_global_admin__GetAccountsRequest_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_global_admin__GetAccountsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GetAccountsRequest_descriptor,
                new String[] { });
        internal_static_global_admin__GetAccountsResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Accounts is a single base name. For a repeated field, the library derives suffixed
        // methods such as getAccountsList and getAccountsCount from that same base.
        internal_static_global_admin__GetAccountsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GetAccountsResponse_descriptor,
                new String[] { "Accounts", });
        // Index 4 takes an empty table, like GetAccountsRequest at index 2.
        internal_static_global_admin__GetInvitationsForUserRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_global_admin__GetInvitationsForUserRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GetInvitationsForUserRequest_descriptor,
                new String[] { });
        internal_static_global_admin_UserInvitation_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // Names are matched to fields by position: here position 0 is AccountId, 1 is AccountName
        // and 2 is InvitationId, tied to the descriptor's first, second and third fields.
        // Reordering the names without reordering the fields would attach each accessor to the
        // wrong field.
        internal_static_global_admin_UserInvitation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin_UserInvitation_descriptor,
                new String[] { "AccountId", "AccountName", "InvitationId", });
        internal_static_global_admin__GetInvitationsForUserResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_global_admin__GetInvitationsForUserResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GetInvitationsForUserResponse_descriptor,
                new String[] { "Invitations", });
        internal_static_global_admin__Account_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_global_admin__Account_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__Account_descriptor,
                new String[] { "Id", "AccountName", "RoleId", "RoleName", });
        internal_static_global_admin__GetAccountSessionTokenRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_global_admin__GetAccountSessionTokenRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GetAccountSessionTokenRequest_descriptor,
                new String[] { "AccountId", });
        internal_static_global_admin__GetAccountSessionTokenResponse_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Two names for index 9: AccountSessionToken binds to the first field and Permissions to
        // the second. Permissions appears again in the AccountRole table at index 31, but each
        // table only governs its own message.
        internal_static_global_admin__GetAccountSessionTokenResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GetAccountSessionTokenResponse_descriptor,
                new String[] { "AccountSessionToken", "Permissions", });
        internal_static_global_admin__InviteMemberRequest_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // InviteMemberRequest pairs UserName with RoleId, while SetMemberRoleRequest at index 33
        // pairs UserName with DesiredRoleId. The two requests name their second field differently,
        // so their tables cannot be swapped.
        internal_static_global_admin__InviteMemberRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__InviteMemberRequest_descriptor,
                new String[] { "UserName", "RoleId", });
        internal_static_global_admin__InviteMemberResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_global_admin__InviteMemberResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__InviteMemberResponse_descriptor,
                new String[] { });
        // The AcceptInvitation, RejectInvitation and RevokeInvitation requests (indices 12, 14 and
        // 19) each carry the single name InvitationId, and each matching response takes an empty
        // table.
        internal_static_global_admin__AcceptInvitationRequest_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_global_admin__AcceptInvitationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__AcceptInvitationRequest_descriptor,
                new String[] { "InvitationId", });
        internal_static_global_admin__AcceptInvitationResponse_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_global_admin__AcceptInvitationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__AcceptInvitationResponse_descriptor,
                new String[] { });
        internal_static_global_admin__RejectInvitationRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_global_admin__RejectInvitationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__RejectInvitationRequest_descriptor,
                new String[] { "InvitationId", });
        internal_static_global_admin__RejectInvitationResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_global_admin__RejectInvitationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__RejectInvitationResponse_descriptor,
                new String[] { });
        internal_static_global_admin__ListInvitationsForAccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_global_admin__ListInvitationsForAccountRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__ListInvitationsForAccountRequest_descriptor,
                new String[] { });
        // The build step parses and links the whole file before any lookup here. A field may
        // therefore refer to a message declared later, such as one at index 24 or 25, and
        // declaration order matters only for the get(i) values.
        internal_static_global_admin__Invitation_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_global_admin__Invitation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__Invitation_descriptor,
                new String[] { "Id", "Member", "AccountMember", });
        internal_static_global_admin__ListInvitationsForAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_global_admin__ListInvitationsForAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__ListInvitationsForAccountResponse_descriptor,
                new String[] { "Invitations", });
        internal_static_global_admin__RevokeInvitationRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_global_admin__RevokeInvitationRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__RevokeInvitationRequest_descriptor,
                new String[] { "InvitationId", });
        internal_static_global_admin__RevokeInvitationResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_global_admin__RevokeInvitationResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__RevokeInvitationResponse_descriptor,
                new String[] { });
        internal_static_global_admin__RemoveMemberRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_global_admin__RemoveMemberRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__RemoveMemberRequest_descriptor,
                new String[] { "UserName", });
        internal_static_global_admin__RemoveMemberResponse_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_global_admin__RemoveMemberResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__RemoveMemberResponse_descriptor,
                new String[] { });
        internal_static_global_admin__ListMembersRequest_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_global_admin__ListMembersRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__ListMembersRequest_descriptor,
                new String[] { });
        internal_static_global_admin__Member_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // Member and AccountMember both start with UserName but differ after it. Member adds only
        // Role, while AccountMember adds RoleId and RoleName, so the two tables hold two and three
        // names.
        internal_static_global_admin__Member_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__Member_descriptor,
                new String[] { "UserName", "Role", });
        internal_static_global_admin__AccountMember_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_global_admin__AccountMember_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__AccountMember_descriptor,
                new String[] { "UserName", "RoleId", "RoleName", });
        internal_static_global_admin__ListMembersResponse_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Two names: Members at position 0 and AccountMembers at position 1, matching the two
        // message kinds bound at indices 24 and 25.
        internal_static_global_admin__ListMembersResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__ListMembersResponse_descriptor,
                new String[] { "Members", "AccountMembers", });
        internal_static_global_admin__GetEndpointsForAccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(27);
        internal_static_global_admin__GetEndpointsForAccountRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GetEndpointsForAccountRequest_descriptor,
                new String[] { });
        internal_static_global_admin__GetEndpointsForAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_global_admin__GetEndpointsForAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__GetEndpointsForAccountResponse_descriptor,
                new String[] { "Endpoints", });
        // Endpoint uses the single-underscore field naming, like UserInvitation and AccountRole.
        // Its three names map to its fields in order: FriendlyName, DomainName, Region.
        internal_static_global_admin_Endpoint_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_global_admin_Endpoint_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin_Endpoint_descriptor,
                new String[] { "FriendlyName", "DomainName", "Region", });
        internal_static_global_admin__ListRolesForAccountRequest_descriptor =
                getDescriptor().getMessageTypes().get(30);
        internal_static_global_admin__ListRolesForAccountRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__ListRolesForAccountRequest_descriptor,
                new String[] { });
        internal_static_global_admin_AccountRole_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // Four names, the largest count in this class, tied with _Account. Positions 0 through 3
        // bind RoleId, RoleName, Permissions and RoleType to the descriptor's fields in that
        // order.
        internal_static_global_admin_AccountRole_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin_AccountRole_descriptor,
                new String[] { "RoleId", "RoleName", "Permissions", "RoleType", });
        internal_static_global_admin__ListRolesForAccountResponse_descriptor =
                getDescriptor().getMessageTypes().get(32);
        internal_static_global_admin__ListRolesForAccountResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__ListRolesForAccountResponse_descriptor,
                new String[] { "Roles", });
        internal_static_global_admin__SetMemberRoleRequest_descriptor =
                getDescriptor().getMessageTypes().get(33);
        internal_static_global_admin__SetMemberRoleRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__SetMemberRoleRequest_descriptor,
                new String[] { "UserName", "DesiredRoleId", });
        // Index 34 is the last one read, so this class binds 35 message types, indices 0 through
        // 34 with no gaps. An index past the file's message count would throw from List.get during
        // class initialization.
        internal_static_global_admin__SetMemberRoleResponse_descriptor =
                getDescriptor().getMessageTypes().get(34);
        internal_static_global_admin__SetMemberRoleResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_global_admin__SetMemberRoleResponse_descriptor,
                new String[] { });
        // The return value is dropped. The call only references the permission rules class, which
        // the dependency array in the build step has already caused to initialize.
        grpc.permission_rules.Permissionrules.getDescriptor();
    }
}
