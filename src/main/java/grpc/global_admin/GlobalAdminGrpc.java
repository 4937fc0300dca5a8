/*
 * Provides the client and server wiring for the fourteen unary RPCs of the
 * global_admin.GlobalAdmin service. Each RPC has a MethodDescriptor that is built on first use and
 * then cached. The descriptor pairs the RPC's full name with protobuf marshallers for its request
 * and response messages, and every other part of the class fetches descriptors through those
 * getters. On the client side, a Channel is passed to newStub, newBlockingStub or newFutureStub,
 * and each stub method opens a new call on that channel. On the server side, bindService maps each
 * descriptor to a MethodHandlers instance whose integer id routes the decoded request to the
 * matching AsyncService method. A single cached ServiceDescriptor groups all fourteen descriptors
 * with the schema taken from GlobalAdminOuterClass.
 */
package grpc.global_admin;

/**
 * Serves only as a namespace of static descriptor getters, stub factories, bindService and nested
 * types; the private constructor keeps it from being instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class GlobalAdminGrpc {

  /**
   * Private and empty because nothing here needs instance state; all entry points are static or
   * nested types.
   */
  private GlobalAdminGrpc() {}

  public static final String SERVICE_NAME = "global_admin.GlobalAdmin";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<_GetAccountsRequest,
      _GetAccountsResponse> getGetAccountsMethod;

  /**
   * Records the full name, message classes and UNARY type that the builder below applies at
   * runtime, so these values can be read from the annotation without calling the method. For this
   * RPC the full name is global_admin.GlobalAdmin/GetAccounts.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccounts",
      requestType = _GetAccountsRequest.class,
      responseType = _GetAccountsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_GetAccountsRequest,
      _GetAccountsResponse> getGetAccountsMethod() {
    // Builds the descriptor lazily and caches it in the volatile static field of the same name.
    // The local copy means the volatile field is read only once on the fast path. The method then
    // returns exactly the instance it checked, even if another thread writes the field in between.
    io.grpc.MethodDescriptor<_GetAccountsRequest, _GetAccountsResponse> getGetAccountsMethod;
    // Fast path: once the descriptor has been built, every later call returns here without taking
    // the class lock.
    if ((getGetAccountsMethod = GlobalAdminGrpc.getGetAccountsMethod) == null) {
      // Locks on the class object. This is the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so first-time builds in this class run one at a time.
      synchronized (GlobalAdminGrpc.class) {
        // Second check under the lock, because another thread may have finished the build while
        // this one waited. Without it, a second descriptor would be created and callers could hold
        // two different instances for the same RPC.
        if ((getGetAccountsMethod = GlobalAdminGrpc.getGetAccountsMethod) == null) {
          // Builds the descriptor and assigns it to both the field and the local in one chain.
          // Because the field is volatile, any thread that later reads it as non-null also sees
          // the fully built object. generateFullMethodName joins service and method with a slash.
          // Each marshaller uses the message's default instance as the prototype for parsing
          // incoming bytes.
          GlobalAdminGrpc.getGetAccountsMethod = getGetAccountsMethod =
              io.grpc.MethodDescriptor.<_GetAccountsRequest, _GetAccountsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "global_admin.GlobalAdmin", "GetAccounts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _GetAccountsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _GetAccountsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("GetAccounts"))
              .build();
        }
      }
    }
    // Never null here: either the cached field was already set or the locked block just assigned
    // it.
    return getGetAccountsMethod;
  }

  /**
   * Cache for the GetInvitationsForUser descriptor. It stays null until its getter first runs and
   * is then fixed for the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<_GetInvitationsForUserRequest,
      _GetInvitationsForUserResponse> getGetInvitationsForUserMethod;

  /**
   * Declares GetInvitationsForUser as unary with its request and response classes. These values
   * are written separately from the builder inside, so both must be edited together when the RPC's
   * signature changes.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetInvitationsForUser",
      requestType = _GetInvitationsForUserRequest.class,
      responseType = _GetInvitationsForUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_GetInvitationsForUserRequest,
      _GetInvitationsForUserResponse> getGetInvitationsForUserMethod() {
    // Same read-check-lock-recheck-build sequence as getGetAccountsMethod, applied to
    // GetInvitationsForUser.
    io.grpc.MethodDescriptor<_GetInvitationsForUserRequest, _GetInvitationsForUserResponse> getGetInvitationsForUserMethod;
    if ((getGetInvitationsForUserMethod = GlobalAdminGrpc.getGetInvitationsForUserMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getGetInvitationsForUserMethod = GlobalAdminGrpc.getGetInvitationsForUserMethod) == null) {
          // setSampledToLocalTracing(true) lets calls to this method be sampled into gRPC's local
          // tracing store. The request marshaller decodes _GetInvitationsForUserRequest and the
          // response marshaller encodes _GetInvitationsForUserResponse. Swapping either default
          // instance would make the wire format disagree with the declared generic types.
          GlobalAdminGrpc.getGetInvitationsForUserMethod = getGetInvitationsForUserMethod =
              io.grpc.MethodDescriptor.<_GetInvitationsForUserRequest, _GetInvitationsForUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "global_admin.GlobalAdmin", "GetInvitationsForUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _GetInvitationsForUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _GetInvitationsForUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("GetInvitationsForUser"))
              .build();
        }
      }
    }
    // Returns the cached or newly built descriptor; all three stubs and bindService receive this
    // same instance.
    return getGetInvitationsForUserMethod;
  }

  /**
   * Cache for the GetAccountSessionToken descriptor, written once under the class lock and read
   * without locking afterwards.
   */
  private static volatile io.grpc.MethodDescriptor<_GetAccountSessionTokenRequest,
      _GetAccountSessionTokenResponse> getGetAccountSessionTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAccountSessionToken",
      requestType = _GetAccountSessionTokenRequest.class,
      responseType = _GetAccountSessionTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_GetAccountSessionTokenRequest,
      _GetAccountSessionTokenResponse> getGetAccountSessionTokenMethod() {
    // Lazily creates the GetAccountSessionToken descriptor, whose full name resolves to
    // global_admin.GlobalAdmin/GetAccountSessionToken.
    io.grpc.MethodDescriptor<_GetAccountSessionTokenRequest, _GetAccountSessionTokenResponse> getGetAccountSessionTokenMethod;
    if ((getGetAccountSessionTokenMethod = GlobalAdminGrpc.getGetAccountSessionTokenMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getGetAccountSessionTokenMethod = GlobalAdminGrpc.getGetAccountSessionTokenMethod) == null) {
          // The schema supplier attached here looks up this RPC by its short name in the proto
          // file's service, which lets schema-aware tools such as server reflection find the
          // method's definition. If the string differs from the name declared in the proto, that
          // lookup returns null.
          GlobalAdminGrpc.getGetAccountSessionTokenMethod = getGetAccountSessionTokenMethod =
              io.grpc.MethodDescriptor.<_GetAccountSessionTokenRequest, _GetAccountSessionTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "global_admin.GlobalAdmin", "GetAccountSessionToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _GetAccountSessionTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _GetAccountSessionTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("GetAccountSessionToken"))
              .build();
        }
      }
    }
    return getGetAccountSessionTokenMethod;
  }

  /**
   * Cache for the RemoveMember descriptor; volatile so that publication of the built object is
   * visible to all threads.
   */
  private static volatile io.grpc.MethodDescriptor<_RemoveMemberRequest,
      _RemoveMemberResponse> getRemoveMemberMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveMember",
      requestType = _RemoveMemberRequest.class,
      responseType = _RemoveMemberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_RemoveMemberRequest,
      _RemoveMemberResponse> getRemoveMemberMethod() {
    // Lazy, thread-safe build of the RemoveMember descriptor following the same sequence as the
    // getters above.
    io.grpc.MethodDescriptor<_RemoveMemberRequest, _RemoveMemberResponse> getRemoveMemberMethod;
    if ((getRemoveMemberMethod = GlobalAdminGrpc.getRemoveMemberMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getRemoveMemberMethod = GlobalAdminGrpc.getRemoveMemberMethod) == null) {
          // The short name RemoveMember appears three times in this getter: in the annotation, the
          // full method name and the schema supplier. All three must stay identical for client
          // routing, server routing and schema lookup to agree.
          GlobalAdminGrpc.getRemoveMemberMethod = getRemoveMemberMethod =
              io.grpc.MethodDescriptor.<_RemoveMemberRequest, _RemoveMemberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "global_admin.GlobalAdmin", "RemoveMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _RemoveMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _RemoveMemberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("RemoveMember"))
              .build();
        }
      }
    }
    // Returns the single shared RemoveMember descriptor.
    return getRemoveMemberMethod;
  }

  /**
   * Cache for the ListMembers descriptor; null only before the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<_ListMembersRequest,
      _ListMembersResponse> getListMembersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListMembers",
      requestType = _ListMembersRequest.class,
      responseType = _ListMembersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_ListMembersRequest,
      _ListMembersResponse> getListMembersMethod() {
    // Builds the ListMembers descriptor on first use. Later calls return the cached object and
    // cost one volatile read.
    io.grpc.MethodDescriptor<_ListMembersRequest, _ListMembersResponse> getListMembersMethod;
    if ((getListMembersMethod = GlobalAdminGrpc.getListMembersMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getListMembersMethod = GlobalAdminGrpc.getListMembersMethod) == null) {
          // ListMembers uses the same unary type and tracing flag as the other RPCs. Only the
          // message types and the name change from one getter to the next.
          GlobalAdminGrpc.getListMembersMethod = getListMembersMethod =
              io.grpc.MethodDescriptor.<_ListMembersRequest, _ListMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "global_admin.GlobalAdmin", "ListMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListMembersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("ListMembers"))
              .build();
        }
      }
    }
    return getListMembersMethod;
  }

  /**
   * Cache for the GetEndpointsForAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_GetEndpointsForAccountRequest,
      _GetEndpointsForAccountResponse> getGetEndpointsForAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetEndpointsForAccount",
      requestType = _GetEndpointsForAccountRequest.class,
      responseType = _GetEndpointsForAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_GetEndpointsForAccountRequest,
      _GetEndpointsForAccountResponse> getGetEndpointsForAccountMethod() {
    // Lazy build of the GetEndpointsForAccount descriptor. The first caller builds it, whether
    // that is a stub, bindService or getServiceDescriptor, and all later callers share the result.
    io.grpc.MethodDescriptor<_GetEndpointsForAccountRequest, _GetEndpointsForAccountResponse> getGetEndpointsForAccountMethod;
    if ((getGetEndpointsForAccountMethod = GlobalAdminGrpc.getGetEndpointsForAccountMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getGetEndpointsForAccountMethod = GlobalAdminGrpc.getGetEndpointsForAccountMethod) == null) {
          // Both marshallers come from ProtoUtils. A malformed payload makes parsing fail inside
          // gRPC, and the call then ends with an error status before any handler or observer sees
          // a message.
          GlobalAdminGrpc.getGetEndpointsForAccountMethod = getGetEndpointsForAccountMethod =
              io.grpc.MethodDescriptor.<_GetEndpointsForAccountRequest, _GetEndpointsForAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "global_admin.GlobalAdmin", "GetEndpointsForAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _GetEndpointsForAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _GetEndpointsForAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("GetEndpointsForAccount"))
              .build();
        }
      }
    }
    return getGetEndpointsForAccountMethod;
  }

  /**
   * Cache for the SetAccountName descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_SetAccountNameRequest,
      _SetAccountNameResponse> getSetAccountNameMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetAccountName",
      requestType = _SetAccountNameRequest.class,
      responseType = _SetAccountNameResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_SetAccountNameRequest,
      _SetAccountNameResponse> getSetAccountNameMethod() {
    // Lazy build of the SetAccountName descriptor using the same double-checked locking.
    io.grpc.MethodDescriptor<_SetAccountNameRequest, _SetAccountNameResponse> getSetAccountNameMethod;
    if ((getSetAccountNameMethod = GlobalAdminGrpc.getSetAccountNameMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getSetAccountNameMethod = GlobalAdminGrpc.getSetAccountNameMethod) == null) {
          // Full name resolves to global_admin.GlobalAdmin/SetAccountName, which is the path a
          // client sends and the key under which bindService registers the server handler.
          GlobalAdminGrpc.getSetAccountNameMethod = getSetAccountNameMethod =
              io.grpc.MethodDescriptor.<_SetAccountNameRequest, _SetAccountNameResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "global_admin.GlobalAdmin", "SetAccountName"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _SetAccountNameRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _SetAccountNameResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("SetAccountName"))
              .build();
        }
      }
    }
    return getSetAccountNameMethod;
  }

  /**
   * Cache for the InviteMember descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_InviteMemberRequest,
      _InviteMemberResponse> getInviteMemberMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "InviteMember",
      requestType = _InviteMemberRequest.class,
      responseType = _InviteMemberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_InviteMemberRequest,
      _InviteMemberResponse> getInviteMemberMethod() {
    // Lazy build of the InviteMember descriptor; concurrent first callers wait on the class lock
    // and then take the fast return.
    io.grpc.MethodDescriptor<_InviteMemberRequest, _InviteMemberResponse> getInviteMemberMethod;
    if ((getInviteMemberMethod = GlobalAdminGrpc.getInviteMemberMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getInviteMemberMethod = GlobalAdminGrpc.getInviteMemberMethod) == null) {
          // Builds a unary descriptor for InviteMember, so exactly one request message and one
          // response message are exchanged per call.
          GlobalAdminGrpc.getInviteMemberMethod = getInviteMemberMethod =
              io.grpc.MethodDescriptor.<_InviteMemberRequest, _InviteMemberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "global_admin.GlobalAdmin", "InviteMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _InviteMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _InviteMemberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("InviteMember"))
              .build();
        }
      }
    }
    return getInviteMemberMethod;
  }

  /**
   * Cache for the AcceptInvitation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_AcceptInvitationRequest,
      _AcceptInvitationResponse> getAcceptInvitationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AcceptInvitation",
      requestType = _AcceptInvitationRequest.class,
      responseType = _AcceptInvitationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_AcceptInvitationRequest,
      _AcceptInvitationResponse> getAcceptInvitationMethod() {
    // Lazy build of the AcceptInvitation descriptor, following the same sequence as the getters
    // above.
    io.grpc.MethodDescriptor<_AcceptInvitationRequest, _AcceptInvitationResponse> getAcceptInvitationMethod;
    if ((getAcceptInvitationMethod = GlobalAdminGrpc.getAcceptInvitationMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getAcceptInvitationMethod = GlobalAdminGrpc.getAcceptInvitationMethod) == null) {
          // Schema supplier and marshallers are tied to the AcceptInvitation message types; all
          // other settings match the other RPCs.
          GlobalAdminGrpc.getAcceptInvitationMethod = getAcceptInvitationMethod =
              io.grpc.MethodDescriptor.<_AcceptInvitationRequest, _AcceptInvitationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "global_admin.GlobalAdmin", "AcceptInvitation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _AcceptInvitationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _AcceptInvitationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("AcceptInvitation"))
              .build();
        }
      }
    }
    return getAcceptInvitationMethod;
  }

  /**
   * Cache for the RejectInvitation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_RejectInvitationRequest,
      _RejectInvitationResponse> getRejectInvitationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RejectInvitation",
      requestType = _RejectInvitationRequest.class,
      responseType = _RejectInvitationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_RejectInvitationRequest,
      _RejectInvitationResponse> getRejectInvitationMethod() {
    // Lazy build of the RejectInvitation descriptor, cached after the first call.
    io.grpc.MethodDescriptor<_RejectInvitationRequest, _RejectInvitationResponse> getRejectInvitationMethod;
    if ((getRejectInvitationMethod = GlobalAdminGrpc.getRejectInvitationMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getRejectInvitationMethod = GlobalAdminGrpc.getRejectInvitationMethod) == null) {
          GlobalAdminGrpc.getRejectInvitationMethod = getRejectInvitationMethod =
              io.grpc.MethodDescriptor.<_RejectInvitationRequest, _RejectInvitationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "global_admin.GlobalAdmin", "RejectInvitation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _RejectInvitationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _RejectInvitationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("RejectInvitation"))
              .build();
        }
      }
    }
    return getRejectInvitationMethod;
  }

  /**
   * Cache for the ListInvitationsForAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_ListInvitationsForAccountRequest,
      _ListInvitationsForAccountResponse> getListInvitationsForAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListInvitationsForAccount",
      requestType = _ListInvitationsForAccountRequest.class,
      responseType = _ListInvitationsForAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_ListInvitationsForAccountRequest,
      _ListInvitationsForAccountResponse> getListInvitationsForAccountMethod() {
    // Lazy build of the ListInvitationsForAccount descriptor, cached after the first call.
    io.grpc.MethodDescriptor<_ListInvitationsForAccountRequest, _ListInvitationsForAccountResponse> getListInvitationsForAccountMethod;
    if ((getListInvitationsForAccountMethod = GlobalAdminGrpc.getListInvitationsForAccountMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getListInvitationsForAccountMethod = GlobalAdminGrpc.getListInvitationsForAccountMethod) == null) {
          GlobalAdminGrpc.getListInvitationsForAccountMethod = getListInvitationsForAccountMethod =
              io.grpc.MethodDescriptor.<_ListInvitationsForAccountRequest, _ListInvitationsForAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "global_admin.GlobalAdmin", "ListInvitationsForAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListInvitationsForAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListInvitationsForAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("ListInvitationsForAccount"))
              .build();
        }
      }
    }
    return getListInvitationsForAccountMethod;
  }

  /**
   * Cache for the RevokeInvitation descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_RevokeInvitationRequest,
      _RevokeInvitationResponse> getRevokeInvitationMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeInvitation",
      requestType = _RevokeInvitationRequest.class,
      responseType = _RevokeInvitationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_RevokeInvitationRequest,
      _RevokeInvitationResponse> getRevokeInvitationMethod() {
    // Lazy build of the RevokeInvitation descriptor, cached after the first call.
    io.grpc.MethodDescriptor<_RevokeInvitationRequest, _RevokeInvitationResponse> getRevokeInvitationMethod;
    if ((getRevokeInvitationMethod = GlobalAdminGrpc.getRevokeInvitationMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getRevokeInvitationMethod = GlobalAdminGrpc.getRevokeInvitationMethod) == null) {
          GlobalAdminGrpc.getRevokeInvitationMethod = getRevokeInvitationMethod =
              io.grpc.MethodDescriptor.<_RevokeInvitationRequest, _RevokeInvitationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "global_admin.GlobalAdmin", "RevokeInvitation"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _RevokeInvitationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _RevokeInvitationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("RevokeInvitation"))
              .build();
        }
      }
    }
    return getRevokeInvitationMethod;
  }

  /**
   * Cache for the ListRolesForAccount descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<_ListRolesForAccountRequest,
      _ListRolesForAccountResponse> getListRolesForAccountMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListRolesForAccount",
      requestType = _ListRolesForAccountRequest.class,
      responseType = _ListRolesForAccountResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_ListRolesForAccountRequest,
      _ListRolesForAccountResponse> getListRolesForAccountMethod() {
    // Lazy build of the ListRolesForAccount descriptor, cached after the first call.
    io.grpc.MethodDescriptor<_ListRolesForAccountRequest, _ListRolesForAccountResponse> getListRolesForAccountMethod;
    if ((getListRolesForAccountMethod = GlobalAdminGrpc.getListRolesForAccountMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getListRolesForAccountMethod = GlobalAdminGrpc.getListRolesForAccountMethod) == null) {
          GlobalAdminGrpc.getListRolesForAccountMethod = getListRolesForAccountMethod =
              io.grpc.MethodDescriptor.<_ListRolesForAccountRequest, _ListRolesForAccountResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "global_admin.GlobalAdmin", "ListRolesForAccount"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListRolesForAccountRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _ListRolesForAccountResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("ListRolesForAccount"))
              .build();
        }
      }
    }
    return getListRolesForAccountMethod;
  }

  /**
   * Cache for the SetMemberRole descriptor, the last of the fourteen.
   */
  private static volatile io.grpc.MethodDescriptor<_SetMemberRoleRequest,
      _SetMemberRoleResponse> getSetMemberRoleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetMemberRole",
      requestType = _SetMemberRoleRequest.class,
      responseType = _SetMemberRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<_SetMemberRoleRequest,
      _SetMemberRoleResponse> getSetMemberRoleMethod() {
    // Lazy build of the SetMemberRole descriptor, following the same sequence as the getters
    // above.
    io.grpc.MethodDescriptor<_SetMemberRoleRequest, _SetMemberRoleResponse> getSetMemberRoleMethod;
    if ((getSetMemberRoleMethod = GlobalAdminGrpc.getSetMemberRoleMethod) == null) {
      synchronized (GlobalAdminGrpc.class) {
        if ((getSetMemberRoleMethod = GlobalAdminGrpc.getSetMemberRoleMethod) == null) {
          GlobalAdminGrpc.getSetMemberRoleMethod = getSetMemberRoleMethod =
              io.grpc.MethodDescriptor.<_SetMemberRoleRequest, _SetMemberRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "global_admin.GlobalAdmin", "SetMemberRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _SetMemberRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  _SetMemberRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GlobalAdminMethodDescriptorSupplier("SetMemberRole"))
              .build();
        }
      }
    }
    // Returns the shared SetMemberRole descriptor. getServiceDescriptor and bindService both list
    // it last, after RevokeInvitation and ListRolesForAccount.
    return getSetMemberRoleMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GlobalAdminStub newStub(io.grpc.Channel channel) {
    // Anonymous factory that AbstractStub.newStub uses to construct the stub. The stub's
    // constructor is private, so within this class it is reached only through this factory and
    // through build().
    io.grpc.stub.AbstractStub.StubFactory<GlobalAdminStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GlobalAdminStub>() {
        @Override
        public GlobalAdminStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GlobalAdminStub(channel, callOptions);
        }
      };
    // Creates the stub with default CallOptions. Per-call settings such as deadlines are added
    // later through the stub's with... methods, which return new stubs made by build().
    return GlobalAdminStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GlobalAdminBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking stub; a blocking stub ties up the calling thread for
    // the whole of each call.
    io.grpc.stub.AbstractStub.StubFactory<GlobalAdminBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GlobalAdminBlockingStub>() {
        @Override
        public GlobalAdminBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GlobalAdminBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub bound to the channel with default CallOptions, which means no
    // deadline until one is set with a with... method.
    return GlobalAdminBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GlobalAdminFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the future-based stub.
    io.grpc.stub.AbstractStub.StubFactory<GlobalAdminFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GlobalAdminFutureStub>() {
        @Override
        public GlobalAdminFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GlobalAdminFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods hand back ListenableFuture results instead of taking observers.
    return GlobalAdminFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per RPC, each taking the decoded request and an observer
   * for the single response. Every method has a default that answers UNIMPLEMENTED. An
   * implementation therefore overrides only the RPCs it supports, and any RPC it leaves alone
   * still gets a proper error status instead of hanging.
   */
  public interface AsyncService {

    default void getAccounts(_GetAccountsRequest request,
        io.grpc.stub.StreamObserver<_GetAccountsResponse> responseObserver) {
      // Replies with status UNIMPLEMENTED for global_admin.GlobalAdmin/GetAccounts; the request is
      // ignored and no response message is sent.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountsMethod(), responseObserver);
    }

    default void getInvitationsForUser(_GetInvitationsForUserRequest request,
        io.grpc.stub.StreamObserver<_GetInvitationsForUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetInvitationsForUserMethod(), responseObserver);
    }

    default void getAccountSessionToken(_GetAccountSessionTokenRequest request,
        io.grpc.stub.StreamObserver<_GetAccountSessionTokenResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAccountSessionTokenMethod(), responseObserver);
    }

    default void removeMember(_RemoveMemberRequest request,
        io.grpc.stub.StreamObserver<_RemoveMemberResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveMemberMethod(), responseObserver);
    }

    default void listMembers(_ListMembersRequest request,
        io.grpc.stub.StreamObserver<_ListMembersResponse> responseObserver) {
      // An override must finish the call through the observer, either with onNext followed by
      // onCompleted, or with onError. A unary client keeps waiting until one of these ends the
      // call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMembersMethod(), responseObserver);
    }

    default void getEndpointsForAccount(_GetEndpointsForAccountRequest request,
        io.grpc.stub.StreamObserver<_GetEndpointsForAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetEndpointsForAccountMethod(), responseObserver);
    }

    default void setAccountName(_SetAccountNameRequest request,
        io.grpc.stub.StreamObserver<_SetAccountNameResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAccountNameMethod(), responseObserver);
    }

    default void inviteMember(_InviteMemberRequest request,
        io.grpc.stub.StreamObserver<_InviteMemberResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteMemberMethod(), responseObserver);
    }

    default void acceptInvitation(_AcceptInvitationRequest request,
        io.grpc.stub.StreamObserver<_AcceptInvitationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcceptInvitationMethod(), responseObserver);
    }

    default void rejectInvitation(_RejectInvitationRequest request,
        io.grpc.stub.StreamObserver<_RejectInvitationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRejectInvitationMethod(), responseObserver);
    }

    default void listInvitationsForAccount(_ListInvitationsForAccountRequest request,
        io.grpc.stub.StreamObserver<_ListInvitationsForAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListInvitationsForAccountMethod(), responseObserver);
    }

    default void revokeInvitation(_RevokeInvitationRequest request,
        io.grpc.stub.StreamObserver<_RevokeInvitationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeInvitationMethod(), responseObserver);
    }

    default void listRolesForAccount(_ListRolesForAccountRequest request,
        io.grpc.stub.StreamObserver<_ListRolesForAccountResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListRolesForAccountMethod(), responseObserver);
    }

    default void setMemberRole(_SetMemberRoleRequest request,
        io.grpc.stub.StreamObserver<_SetMemberRoleResponse> responseObserver) {
      // Default for SetMemberRole, handled the same way: UNIMPLEMENTED unless a subclass overrides
      // it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetMemberRoleMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GlobalAdmin.
   */
  public static abstract class GlobalAdminImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that subclasses cannot change how methods are bound. It passes this object, as an
     * AsyncService, to the static bindService, so the overridden methods become the live handlers.
     * Registering an instance with a server builder's addService calls this method.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return GlobalAdminGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GlobalAdmin.
   */
  public static final class GlobalAdminStub
      extends io.grpc.stub.AbstractAsyncStub<GlobalAdminStub> {
    /**
     * Private; instances come only from newStub or from build() when options change.
     */
    private GlobalAdminStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GlobalAdminStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractStub calls this when a with... method, such as withDeadlineAfter, derives a new
      // stub. It must return the same stub type carrying the new channel and options, and the
      // original stub keeps its own settings.
      return new GlobalAdminStub(channel, callOptions);
    }

    public void getAccounts(_GetAccountsRequest request,
        io.grpc.stub.StreamObserver<_GetAccountsResponse> responseObserver) {
      // Creates a fresh ClientCall for every invocation using this stub's channel and current
      // CallOptions, then sends the one request and half-closes. The method returns immediately.
      // The response or the error arrives later on responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getInvitationsForUser(_GetInvitationsForUserRequest request,
        io.grpc.stub.StreamObserver<_GetInvitationsForUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetInvitationsForUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAccountSessionToken(_GetAccountSessionTokenRequest request,
        io.grpc.stub.StreamObserver<_GetAccountSessionTokenResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAccountSessionTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeMember(_RemoveMemberRequest request,
        io.grpc.stub.StreamObserver<_RemoveMemberResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveMemberMethod(), getCallOptions()), request, responseObserver);
    }

    public void listMembers(_ListMembersRequest request,
        io.grpc.stub.StreamObserver<_ListMembersResponse> responseObserver) {
      // Same non-blocking pattern. A failure status from the server, such as UNIMPLEMENTED,
      // reaches responseObserver.onError rather than being thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMembersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getEndpointsForAccount(_GetEndpointsForAccountRequest request,
        io.grpc.stub.StreamObserver<_GetEndpointsForAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetEndpointsForAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void setAccountName(_SetAccountNameRequest request,
        io.grpc.stub.StreamObserver<_SetAccountNameResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAccountNameMethod(), getCallOptions()), request, responseObserver);
    }

    public void inviteMember(_InviteMemberRequest request,
        io.grpc.stub.StreamObserver<_InviteMemberResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteMemberMethod(), getCallOptions()), request, responseObserver);
    }

    public void acceptInvitation(_AcceptInvitationRequest request,
        io.grpc.stub.StreamObserver<_AcceptInvitationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcceptInvitationMethod(), getCallOptions()), request, responseObserver);
    }

    public void rejectInvitation(_RejectInvitationRequest request,
        io.grpc.stub.StreamObserver<_RejectInvitationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRejectInvitationMethod(), getCallOptions()), request, responseObserver);
    }

    public void listInvitationsForAccount(_ListInvitationsForAccountRequest request,
        io.grpc.stub.StreamObserver<_ListInvitationsForAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListInvitationsForAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void revokeInvitation(_RevokeInvitationRequest request,
        io.grpc.stub.StreamObserver<_RevokeInvitationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeInvitationMethod(), getCallOptions()), request, responseObserver);
    }

    public void listRolesForAccount(_ListRolesForAccountRequest request,
        io.grpc.stub.StreamObserver<_ListRolesForAccountResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListRolesForAccountMethod(), getCallOptions()), request, responseObserver);
    }

    public void setMemberRole(_SetMemberRoleRequest request,
        io.grpc.stub.StreamObserver<_SetMemberRoleResponse> responseObserver) {
      // Last async RPC; like the others, it does not cache calls between invocations, so the same
      // stub can be used from several threads.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetMemberRoleMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GlobalAdmin.
   */
  public static final class GlobalAdminBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GlobalAdminBlockingStub> {
    /**
     * Private; instances come from newBlockingStub or from build().
     */
    private GlobalAdminBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GlobalAdminBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Returns a new blocking stub with the changed options; the stub it was derived from keeps
      // its own options.
      return new GlobalAdminBlockingStub(channel, callOptions);
    }

    public _GetAccountsResponse getAccounts(_GetAccountsRequest request) {
      // Blocks the calling thread until the server answers. A non-OK status is thrown as
      // StatusRuntimeException instead of being returned, and a deadline set on the stub limits
      // how long the wait can last.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountsMethod(), getCallOptions(), request);
    }

    public _GetInvitationsForUserResponse getInvitationsForUser(_GetInvitationsForUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetInvitationsForUserMethod(), getCallOptions(), request);
    }

    public _GetAccountSessionTokenResponse getAccountSessionToken(_GetAccountSessionTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAccountSessionTokenMethod(), getCallOptions(), request);
    }

    public _RemoveMemberResponse removeMember(_RemoveMemberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveMemberMethod(), getCallOptions(), request);
    }

    public _ListMembersResponse listMembers(_ListMembersRequest request) {
      // ListMembers over the blocking path; interrupting the waiting thread cancels the call and
      // surfaces as a StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMembersMethod(), getCallOptions(), request);
    }

    public _GetEndpointsForAccountResponse getEndpointsForAccount(_GetEndpointsForAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetEndpointsForAccountMethod(), getCallOptions(), request);
    }

    public _SetAccountNameResponse setAccountName(_SetAccountNameRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAccountNameMethod(), getCallOptions(), request);
    }

    public _InviteMemberResponse inviteMember(_InviteMemberRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteMemberMethod(), getCallOptions(), request);
    }

    public _AcceptInvitationResponse acceptInvitation(_AcceptInvitationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcceptInvitationMethod(), getCallOptions(), request);
    }

    public _RejectInvitationResponse rejectInvitation(_RejectInvitationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRejectInvitationMethod(), getCallOptions(), request);
    }

    public _ListInvitationsForAccountResponse listInvitationsForAccount(_ListInvitationsForAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListInvitationsForAccountMethod(), getCallOptions(), request);
    }

    public _RevokeInvitationResponse revokeInvitation(_RevokeInvitationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeInvitationMethod(), getCallOptions(), request);
    }

    public _ListRolesForAccountResponse listRolesForAccount(_ListRolesForAccountRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListRolesForAccountMethod(), getCallOptions(), request);
    }

    public _SetMemberRoleResponse setMemberRole(_SetMemberRoleRequest request) {
      // Blocking SetMemberRole call; it returns only the response message, so headers and trailers
      // are not available through this method.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetMemberRoleMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GlobalAdmin.
   */
  public static final class GlobalAdminFutureStub
      extends io.grpc.stub.AbstractFutureStub<GlobalAdminFutureStub> {
    private GlobalAdminFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Private; instances come from newFutureStub or from build().
      super(channel, callOptions);
    }

    @java.lang.Override
    protected GlobalAdminFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // Rebuilds the future stub when options change, so futures from the old and new stubs follow
      // their own deadlines.
      return new GlobalAdminFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<_GetAccountsResponse> getAccounts(
        _GetAccountsRequest request) {
      // Starts the call at once and returns a ListenableFuture that completes with the response or
      // fails with the call's status. Cancelling the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_GetInvitationsForUserResponse> getInvitationsForUser(
        _GetInvitationsForUserRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetInvitationsForUserMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_GetAccountSessionTokenResponse> getAccountSessionToken(
        _GetAccountSessionTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAccountSessionTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_RemoveMemberResponse> removeMember(
        _RemoveMemberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveMemberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_ListMembersResponse> listMembers(
        _ListMembersRequest request) {
      // ListMembers over the future path. Listeners added to the returned future run on the
      // executor given when they are added, not on the calling thread.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMembersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_GetEndpointsForAccountResponse> getEndpointsForAccount(
        _GetEndpointsForAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetEndpointsForAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_SetAccountNameResponse> setAccountName(
        _SetAccountNameRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAccountNameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_InviteMemberResponse> inviteMember(
        _InviteMemberRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteMemberMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_AcceptInvitationResponse> acceptInvitation(
        _AcceptInvitationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcceptInvitationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_RejectInvitationResponse> rejectInvitation(
        _RejectInvitationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRejectInvitationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_ListInvitationsForAccountResponse> listInvitationsForAccount(
        _ListInvitationsForAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListInvitationsForAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_RevokeInvitationResponse> revokeInvitation(
        _RevokeInvitationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeInvitationMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_ListRolesForAccountResponse> listRolesForAccount(
        _ListRolesForAccountRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListRolesForAccountMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<_SetMemberRoleResponse> setMemberRole(
        _SetMemberRoleRequest request) {
      // Future-based SetMemberRole call, with the same completion and cancellation behaviour as
      // the other future methods.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetMemberRoleMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dense ids from 0 to 13 select the branch in MethodHandlers.invoke, and bindService passes each
   * id to exactly one handler. Adding an RPC therefore needs a new id, a switch case and an
   * addMethod entry together. Example: id 4 routes a request to listMembers.
   */
  private static final int METHODID_GET_ACCOUNTS = 0;
  private static final int METHODID_GET_INVITATIONS_FOR_USER = 1;
  private static final int METHODID_GET_ACCOUNT_SESSION_TOKEN = 2;
  private static final int METHODID_REMOVE_MEMBER = 3;
  private static final int METHODID_LIST_MEMBERS = 4;
  private static final int METHODID_GET_ENDPOINTS_FOR_ACCOUNT = 5;
  private static final int METHODID_SET_ACCOUNT_NAME = 6;
  private static final int METHODID_INVITE_MEMBER = 7;
  private static final int METHODID_ACCEPT_INVITATION = 8;
  private static final int METHODID_REJECT_INVITATION = 9;
  private static final int METHODID_LIST_INVITATIONS_FOR_ACCOUNT = 10;
  private static final int METHODID_REVOKE_INVITATION = 11;
  private static final int METHODID_LIST_ROLES_FOR_ACCOUNT = 12;
  private static final int METHODID_SET_MEMBER_ROLE = 13;

  /**
   * One adapter class serves every RPC. It implements all four ServerCalls handler shapes, but
   * bindService wraps each instance only with asyncUnaryCall, so only the request-and-observer
   * form of invoke is ever reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Target of every dispatch; all handlers created in one bindService call share this same
     * object.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses which AsyncService method invoke calls; it is fixed at construction.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary entry point, called once per incoming call after the request message has been fully
     * received and decoded.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold because bindService pairs each id with the descriptor whose
      // marshaller produces exactly that request type. Pairing an id with the wrong descriptor
      // would show up as a ClassCastException at call time.
      switch (methodId) {
        case METHODID_GET_ACCOUNTS:
          serviceImpl.getAccounts((_GetAccountsRequest) request,
              (io.grpc.stub.StreamObserver<_GetAccountsResponse>) responseObserver);
          break;
        case METHODID_GET_INVITATIONS_FOR_USER:
          serviceImpl.getInvitationsForUser((_GetInvitationsForUserRequest) request,
              (io.grpc.stub.StreamObserver<_GetInvitationsForUserResponse>) responseObserver);
          break;
        case METHODID_GET_ACCOUNT_SESSION_TOKEN:
          serviceImpl.getAccountSessionToken((_GetAccountSessionTokenRequest) request,
              (io.grpc.stub.StreamObserver<_GetAccountSessionTokenResponse>) responseObserver);
          break;
        case METHODID_REMOVE_MEMBER:
          serviceImpl.removeMember((_RemoveMemberRequest) request,
              (io.grpc.stub.StreamObserver<_RemoveMemberResponse>) responseObserver);
          break;
        case METHODID_LIST_MEMBERS:
          serviceImpl.listMembers((_ListMembersRequest) request,
              (io.grpc.stub.StreamObserver<_ListMembersResponse>) responseObserver);
          break;
        case METHODID_GET_ENDPOINTS_FOR_ACCOUNT:
          serviceImpl.getEndpointsForAccount((_GetEndpointsForAccountRequest) request,
              (io.grpc.stub.StreamObserver<_GetEndpointsForAccountResponse>) responseObserver);
          break;
        case METHODID_SET_ACCOUNT_NAME:
          serviceImpl.setAccountName((_SetAccountNameRequest) request,
              (io.grpc.stub.StreamObserver<_SetAccountNameResponse>) responseObserver);
          break;
        case METHODID_INVITE_MEMBER:
          serviceImpl.inviteMember((_InviteMemberRequest) request,
              (io.grpc.stub.StreamObserver<_InviteMemberResponse>) responseObserver);
          break;
        case METHODID_ACCEPT_INVITATION:
          serviceImpl.acceptInvitation((_AcceptInvitationRequest) request,
              (io.grpc.stub.StreamObserver<_AcceptInvitationResponse>) responseObserver);
          break;
        case METHODID_REJECT_INVITATION:
          serviceImpl.rejectInvitation((_RejectInvitationRequest) request,
              (io.grpc.stub.StreamObserver<_RejectInvitationResponse>) responseObserver);
          break;
        case METHODID_LIST_INVITATIONS_FOR_ACCOUNT:
          serviceImpl.listInvitationsForAccount((_ListInvitationsForAccountRequest) request,
              (io.grpc.stub.StreamObserver<_ListInvitationsForAccountResponse>) responseObserver);
          break;
        case METHODID_REVOKE_INVITATION:
          serviceImpl.revokeInvitation((_RevokeInvitationRequest) request,
              (io.grpc.stub.StreamObserver<_RevokeInvitationResponse>) responseObserver);
          break;
        case METHODID_LIST_ROLES_FOR_ACCOUNT:
          serviceImpl.listRolesForAccount((_ListRolesForAccountRequest) request,
              (io.grpc.stub.StreamObserver<_ListRolesForAccountResponse>) responseObserver);
          break;
        case METHODID_SET_MEMBER_ROLE:
          serviceImpl.setMemberRole((_SetMemberRoleRequest) request,
              (io.grpc.stub.StreamObserver<_SetMemberRoleResponse>) responseObserver);
          break;
        default:
          // Reached only for an id outside 0 to 13, and bindService never creates such a handler.
          throw new AssertionError();
      }
    }

    /**
     * Streaming form of invoke. Its switch has no cases, so any call throws AssertionError, and
     * bindService binds no method through a streaming wrapper that would call it.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition. It starts from the shared ServiceDescriptor and adds all
   * fourteen descriptors, each with a unary handler bound to the given implementation.
   * ServerServiceDefinition checks the added methods against that descriptor, so this list and the
   * one in getServiceDescriptor must name the same RPCs. Example: a call to
   * global_admin.GlobalAdmin/RevokeInvitation reaches the handler with id 11, then
   * service.revokeInvitation.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetAccountsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              _GetAccountsRequest,
              _GetAccountsResponse>(
                service, METHODID_GET_ACCOUNTS)))
        .addMethod(
          getGetInvitationsForUserMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              _GetInvitationsForUserRequest,
              _GetInvitationsForUserResponse>(
                service, METHODID_GET_INVITATIONS_FOR_USER)))
        .addMethod(
          getGetAccountSessionTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              _GetAccountSessionTokenRequest,
              _GetAccountSessionTokenResponse>(
                service, METHODID_GET_ACCOUNT_SESSION_TOKEN)))
        .addMethod(
          getRemoveMemberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              _RemoveMemberRequest,
              _RemoveMemberResponse>(
                service, METHODID_REMOVE_MEMBER)))
        .addMethod(
          getListMembersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              _ListMembersRequest,
              _ListMembersResponse>(
                service, METHODID_LIST_MEMBERS)))
        .addMethod(
          getGetEndpointsForAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              _GetEndpointsForAccountRequest,
              _GetEndpointsForAccountResponse>(
                service, METHODID_GET_ENDPOINTS_FOR_ACCOUNT)))
        .addMethod(
          getSetAccountNameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              _SetAccountNameRequest,
              _SetAccountNameResponse>(
                service, METHODID_SET_ACCOUNT_NAME)))
        .addMethod(
          getInviteMemberMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              _InviteMemberRequest,
              _InviteMemberResponse>(
                service, METHODID_INVITE_MEMBER)))
        .addMethod(
          getAcceptInvitationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              _AcceptInvitationRequest,
              _AcceptInvitationResponse>(
                service, METHODID_ACCEPT_INVITATION)))
        .addMethod(
          getRejectInvitationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              _RejectInvitationRequest,
              _RejectInvitationResponse>(
                service, METHODID_REJECT_INVITATION)))
        .addMethod(
          getListInvitationsForAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              _ListInvitationsForAccountRequest,
              _ListInvitationsForAccountResponse>(
                service, METHODID_LIST_INVITATIONS_FOR_ACCOUNT)))
        .addMethod(
          getRevokeInvitationMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              _RevokeInvitationRequest,
              _RevokeInvitationResponse>(
                service, METHODID_REVOKE_INVITATION)))
        .addMethod(
          getListRolesForAccountMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              _ListRolesForAccountRequest,
              _ListRolesForAccountResponse>(
                service, METHODID_LIST_ROLES_FOR_ACCOUNT)))
        .addMethod(
          getSetMemberRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              _SetMemberRoleRequest,
              _SetMemberRoleResponse>(
                service, METHODID_SET_MEMBER_ROLE)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. Both concrete kinds resolve the service from the file
   * descriptor held by GlobalAdminOuterClass, so service-level and method-level lookups start from
   * the same schema.
   */
  private static abstract class GlobalAdminBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GlobalAdminBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor of the .proto that declares this service; every
      // lookup below starts from it.
      return GlobalAdminOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file. findServiceByName returns null if
      // the file has no service named GlobalAdmin, and the method lookup below would then throw
      // NullPointerException.
      return getFileDescriptor().findServiceByName("GlobalAdmin");
    }
  }

  /**
   * Adds nothing to the base. It is the concrete type attached at service level in
   * getServiceDescriptor, while each RPC gets the method supplier below.
   */
  private static final class GlobalAdminFileDescriptorSupplier
      extends GlobalAdminBaseDescriptorSupplier {
    GlobalAdminFileDescriptorSupplier() {}
  }

  /**
   * Per-RPC supplier created inside each descriptor getter. It adds a method lookup to the file
   * and service lookups it inherits.
   */
  private static final class GlobalAdminMethodDescriptorSupplier
      extends GlobalAdminBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short RPC name such as ListMembers, without the service prefix, because findMethodByName
     * matches names within the service only.
     */
    private final String methodName;

    GlobalAdminMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on every call rather than caching it. It returns null if methodName
      // does not match a method declared in the proto service.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached ServiceDescriptor, built once under the class lock and then shared by bindService and
   * any other caller.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method descriptor getters: one volatile read on the fast
    // path, and a second read under the lock before building.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (GlobalAdminGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Calls each descriptor getter while already holding the class lock; Java monitors are
          // reentrant, so the nested synchronized blocks do not deadlock. Building the
          // ServiceDescriptor rejects duplicate full names, and rejects any method whose service
          // part differs from SERVICE_NAME. This is what ties the literal in each builder to the
          // constant.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GlobalAdminFileDescriptorSupplier())
              .addMethod(getGetAccountsMethod())
              .addMethod(getGetInvitationsForUserMethod())
              .addMethod(getGetAccountSessionTokenMethod())
              .addMethod(getRemoveMemberMethod())
              .addMethod(getListMembersMethod())
              .addMethod(getGetEndpointsForAccountMethod())
              .addMethod(getSetAccountNameMethod())
              .addMethod(getInviteMemberMethod())
              .addMethod(getAcceptInvitationMethod())
              .addMethod(getRejectInvitationMethod())
              .addMethod(getListInvitationsForAccountMethod())
              .addMethod(getRevokeInvitationMethod())
              .addMethod(getListRolesForAccountMethod())
              .addMethod(getSetMemberRoleMethod())
              .build();
        }
      }
    }
    // Returns the same instance on every call after the first.
    return result;
  }
}
