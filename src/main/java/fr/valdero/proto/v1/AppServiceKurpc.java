/*
 * Declares the three calls of husi.v1.AppService as method descriptors, each pairing a full method
 * path with codecs that read requests and responses through that message type's protobuf parser.
 * The descriptors are built once when the class loads, and the singleton INSTANCE exposes them
 * through getters that return the same static objects.
 */
package fr.valdero.proto.v1;

import io.github.welrino.kurpc.MethodDescriptor;

public final class AppServiceKurpc {
  public static final AppServiceKurpc INSTANCE = new AppServiceKurpc();
  public static final String SERVICE_NAME = "husi.v1.AppService";
  /**
   * The path repeats SERVICE_NAME followed by the method name, so editing one without the other
   * leaves them out of step.
   */
  public static final MethodDescriptor showWindow = new MethodDescriptor(
      "/husi.v1.AppService/ShowWindow",
      AppServiceKurpcKt.protobufCodec(ShowWindowRequest.parser()),
      AppServiceKurpcKt.protobufCodec(ShowWindowResponse.parser())
  );
  public static final MethodDescriptor dispatchDeepLinks = new MethodDescriptor(
      "/husi.v1.AppService/DispatchDeepLinks",
      AppServiceKurpcKt.protobufCodec(DispatchDeepLinksRequest.parser()),
      AppServiceKurpcKt.protobufCodec(DispatchDeepLinksResponse.parser())
  );
  public static final MethodDescriptor runTask = new MethodDescriptor(
      "/husi.v1.AppService/RunTask",
      AppServiceKurpcKt.protobufCodec(RunTaskRequest.parser()),
      AppServiceKurpcKt.protobufCodec(RunTaskResponse.parser())
  );

  /**
   * Private, so INSTANCE stays the only instance.
   */
  private AppServiceKurpc() {}

  public final MethodDescriptor getShowWindow() {
    return showWindow;
  }

  public final MethodDescriptor getDispatchDeepLinks() {
    return dispatchDeepLinks;
  }

  public final MethodDescriptor getRunTask() {
    return runTask;
  }
}
