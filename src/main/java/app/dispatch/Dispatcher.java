/*
 * Runs many unrelated jobs through one class: a kind tag picks the behaviour, and an untyped value
 * field holds the state that job needs. Each method casts value to the type it expects, so a
 * caller must use the methods that match how the instance was built. The jobs are fling and spring
 * animation maths, arc keyframe setup, pivoted canvas transforms, building and trimming JPEG
 * packets, a binder-parcel location request, a gzipped JSON upload over HTTP, a search for a
 * feature group the camera supports, and camera-presence updates that roll back when they fail.
 * Apart from the kind and value fields, no state is shared between calls.
 */
package app.dispatch;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.location.Location;
import android.os.Build;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.util.Size;
import android.view.ViewConfiguration;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.lifecycle.e0_2;

import app.animation.FlingCalculator;
import app.animation.FlingDefaults;
import app.animation.FlingInfo;
import app.animation.SplineConstants;

import app.animation2.AnimationSpec;
import app.animation2.AnimationVector;
import app.animation2.Arc;
import app.animation2.DecayAnimation;
import app.animation2.SpringSpec;
import app.animation2.UriBuilder;
import app.animation2.VectorSizes;
import app.animation2.VectorizedAnimation;

import app.camera.CameraDetails;
import app.camera.CameraIdsListener;
import app.camera.CameraPresenceProvider;
import app.camera.CaptureResultInfo;
import app.camera.StateEvent;
import app.camera.StateValue;

import app.cameracore.CameraIdentifier;
import app.cameracore.ImageFrame;
import app.cameracore.Runnable;

import app.cameraerror.CameraInfoException;

import app.cameraimpl.CameraFactory;

import app.cct.BatchedLogRequest;
import app.cct.LogResponse;

import app.codec.EncodeException;

import app.collections.Colors;
import app.collections.IterableSizes;
import app.collections.ListUtil;
import app.collections.LongListSnapshot;
import app.collections.MutableCollections;
import app.collections.ReversedIterator;
import app.collections.ReversedList;
import app.collections.ShapeRegistry;

import app.compose.ComposerUtils;

import app.concurrent.Resolver;

import app.config.OptionHolder;

import app.coroutines.CoroutineStart;

import app.defaults.Defaults;

import app.encoders.JsonDataEncoder;

import app.exif.ExifData;
import app.exif.RectDefaults;

import app.exifreader.ExifReader;

import app.feature.Feature;

import app.featuregroup.FeatureSet;

import app.features.FeatureInfo;

import app.function.ValueConsumer;

import app.future.ChangeOp;
import app.future.FutureChain;

import app.geometry.Velocity;

import app.gmslocation.FunctionReference;
import app.gmslocation.LocationCallbackBinder;
import app.gmslocation.LocationClient;
import app.gmslocation.ParcelHelper;

import app.input.Offset;

import app.json.EncoderConfig;
import app.json.JsonValueWriter;

import app.jvm.Intrinsics;

import app.locationrequest.LocationQuery;

import app.model.StateHolder;

import app.parse.ParserHolder;

import de.ExistingValueConflict;
import de.ValueTransform;

import app.belleria.Checks;
import app.belleria.CollectionUtils;
import app.belleria.FeatureGroupValidator;
import app.belleria.ImageEncoding;
import app.belleria.Logging;
import app.belleria.PositionMath;

import app.resolution.Resolved;
import app.resolution.ResolutionResult;

import app.scan.LogUtil;
import app.scan.ParcelWriter;

import app.scope.ScopeHolder;

import app.state.CameraValue;

import app.tasks.ResultSink;

import app.time.NameFilter;

import app.transport.CctBackend;

import app.ui.content.Event;
import app.ui.content.LifecycleEventObserver;
import app.ui.content.ParserBuilder;

import app.ui3.SessionConfig;

import app.unit.DensityScale;
import app.unit.ItemStore;
import app.unit.PackedPoint;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

/**
 * The constructors fix the kind: 2 holds a FlingCalculator, 7 an Arc[][], 8 a SpringSpec[], 9 a
 * single SpringSpec, 11 a UriBuilder and 12 a ChangeOp. The int-only constructor covers 17, 20,
 * 23, 24 and a mutable-state default. Calling a method on the wrong kind fails with a
 * ClassCastException at its first cast.
 */
public final class Dispatcher implements DecayAnimation, ValueTransform, VectorizedAnimation, CoroutineStart, app.callbacks.CallbackInfo, app.export.PositionProvider, Resolver {
   /**
    * Only getTarget, toString, onError and onNext branch on this tag; every other method relies on
    * value alone.
    */
   public final int kind;
   /**
    * Not final, because the delegating constructors first store null through this(kind, null) and
    * then assign the real state.
    */
   public Object value;

   public Dispatcher(int kind, Object value) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * The boolean argument is not stored, and value stays null.
    */
   public Dispatcher(int kind, boolean z) {
      this.kind = kind;
   }

   /**
    * Encodes the YUV frame to JPEG with the request's crop, quality and rotation, then reads Exif
    * back from the encoded bytes. It returns a packet whose size and viewport match the crop, and
    * whose sensor transform is moved to the crop origin. Both encode and Exif failures are
    * rethrown wrapped in the Runnable exception type. For example, a crop of (100,50,740,530)
    * gives size 640x480, viewport (0,0,640,480) and a matrix post-translated by (-100,-50).
    */
   public static app.packet.CallbackInfo buildJpegResult(app.processing.CallbackInfo request) throws Runnable {
      app.packet.CallbackInfo result = request.packet;
      ImageFrame image = (ImageFrame) result.image;
      Rect cropRect = result.cropRect;
      byte[] bytes;

      try {
         bytes = ImageEncoding.yuvToJpeg(image, cropRect, request.jpegQuality, result.rotationDegrees);
      } catch (EncodeException e) {
         throw new Runnable("Failed to encode the image to JPEG.", e);
      }

      ExifData exif;
      try {
         ByteArrayInputStream bis = new ByteArrayInputStream(bytes);
         // Exif is parsed from the newly encoded bytes, so the packet carries the metadata the
         // encoder actually wrote rather than the source frame's.
         exif = new ExifData(new ExifReader(bis));
      } catch (IOException e) {
         throw new Runnable("Failed to extract Exif from YUV-generated JPEG", e);
      }

      Size size = new Size(cropRect.width(), cropRect.height());
      Rect viewPort = new Rect(0, 0, cropRect.width(), cropRect.height());
      int rotation = result.rotationDegrees;
      Matrix sensorMatrix = result.sensorToBufferTransform;
      RectF viewPortRect = RectDefaults.normalizedRect;
      // Copying first keeps the source packet's matrix unchanged when the translation is applied
      // next.
      Matrix currentSensorMatrix = new Matrix(sensorMatrix);
      // After this, the crop's top-left corner in buffer space maps to (0,0); in the example
      // above, buffer point (100,50) becomes (0,0).
      currentSensorMatrix.postTranslate(-cropRect.left, -cropRect.top);

      CaptureResultInfo metadata = result.captureResult;
      return new app.packet.CallbackInfo(bytes, exif, 256, size, viewPort, rotation, currentSensorMatrix, metadata);
   }

   public void translate(float dx, float dy) {
      ((ScopeHolder) this.value).getCanvas().translate(dx, dy);
   }

   /**
    * Always returns false. The cast and getClass call throw if value is null or is not a
    * UriBuilder.
    */
   @Override
   public boolean isSupported() {
      ((UriBuilder) this.value).getClass();
      return false;
   }

   /**
    * Sends the location request using the first path the client advertises. The order is:
    * "location_updates_with_callback" (transaction 90, callback wrapped in an object), then
    * "get_last_location_with_request" (transaction 82, raw callback binder), then a blocking
    * transaction 7 whose reply Location goes straight to the sink. A feature qualifies only when
    * it is present with version 1 or higher. Every throwable, checked or not, leaves through
    * sneakyThrow.
    */
   @Override
   public void accept(Object sink, Object obj) {
      try {
         ResultSink resultSink = (ResultSink) obj;
         com.google.android.gms.common.internal.a_2 client = (LocationClient) sink;
         LocationQuery request = (LocationQuery) this.value;
         // A null feature array skips this path and falls through to the next check.
         FeatureInfo[] features = client.i();
         if (features != null) {
            FeatureInfo result = null;
            for (int i = 0; i < features.length; i = i + 1) {
               FeatureInfo feature = features[i];
               if ("location_updates_with_callback".equals(feature.name)) {
                  result = feature;
                  break;
               }
            }

            // A missing feature, or one below version 1, makes the code try the next path.
            if (!(result == null || result.getVersion() < 1L)) {
               FunctionReference service = (FunctionReference) client.q();
               LocationCallbackBinder callback = new LocationCallbackBinder(resultSink);
               Parcel obtain = Parcel.obtain();
               obtain.writeInterfaceToken("com.google.android.gms.location.internal.IGoogleLocationManagerService");

               int flag = ParcelHelper.flag;
               // The leading 1 is the usual parcel marker meaning a non-null parcelable follows.
               obtain.writeInt(1);
               request.writeToParcel(obtain, 0);
               obtain.writeInt(1);
               // The value returned here must be passed to finishObject below so the object
               // written between the two calls is closed.
               int header = ParcelWriter.beginObject(obtain, 20293);

               ParcelWriter.writeHeader(obtain, 1, 4);
               obtain.writeInt(4);
               ParcelWriter.writeBinder(obtain, 3, callback);
               ParcelWriter.finishObject(obtain, header);
               // The sink was handed to the callback binder, so the result arrives through it and
               // this method returns without writing a result itself.
               service.send(obtain, 90);

               return;
            }
         }

         features = client.i();
         if (features != null) {
            FeatureInfo lastLocationFeature = null;
            for (int i = 0; i < features.length; i = i + 1) {
               FeatureInfo feature = features[i];
               if ("get_last_location_with_request".equals(feature.name)) {
                  lastLocationFeature = feature;
                  break;
               }
            }

            if (!(lastLocationFeature == null || lastLocationFeature.getVersion() < 1L)) {
               FunctionReference service = (FunctionReference) client.q();
               LocationCallbackBinder callback = new LocationCallbackBinder(resultSink);
               Parcel obtain = Parcel.obtain();
               obtain.writeInterfaceToken("com.google.android.gms.location.internal.IGoogleLocationManagerService");

               int flag = ParcelHelper.flag;
               obtain.writeInt(1);
               request.writeToParcel(obtain, 0);
               // Unlike the first path, the callback goes in as a bare strong binder with no
               // wrapping object.
               obtain.writeStrongBinder(callback);
               service.send(obtain, 82);

               return;
            }
         }

         FunctionReference locationService = (FunctionReference) client.q();

         Parcel parcel = Parcel.obtain();
         parcel.writeInterfaceToken("com.google.android.gms.location.internal.IGoogleLocationManagerService");

         Parcel reply = Parcel.obtain();
         try {
            // Blocking call; readException rethrows any exception the remote side wrote into the
            // reply.
            locationService.remote.transact(7, parcel, reply, 0);
            reply.readException();
         } catch (RuntimeException e) {
            // On failure the reply is recycled before rethrowing; on success it is still needed
            // for reading and is recycled later. The request parcel is always recycled in the
            // finally block.
            reply.recycle();

            throw e;
         } finally {
            parcel.recycle();
         }

         Parcelable.Creator<Location> creator = Location.CREATOR;
         int replyFlag = ParcelHelper.flag;

         // A leading 0 in the reply means no location, so null is delivered to the sink.
         Location location = reply.readInt() != 0 ? creator.createFromParcel(reply) : null;
         reply.recycle();

         resultSink.setResult(location);
      } catch (Throwable t) {
         throw sneakyThrow(t);
      }
   }

   /**
    * Passes straight through to the UriBuilder in value; the same holds for interpolate,
    * interpolateAt and blendOut.
    */
   @Override
   public long blendX(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return ((UriBuilder) this.value).blendX(initialValue, targetValue, initialVelocity);
   }

   /**
    * Returns the fling duration in nanoseconds. exp(deceleration / (rate - 1)) * 1000 gives
    * milliseconds, which are truncated to a whole number before being multiplied by 1,000,000. For
    * example, an exponent result of 0.5 gives 500 ms and then 500,000,000 ns.
    */
   @Override
   public long durationFor(float initialVelocity) {
      return ((long) (Math.exp(((FlingCalculator) this.value).splineDeceleration(initialVelocity) / ((double) (SplineConstants.decelerationRate - 1.0))) * 1000.0)) * 1000000L;
   }

   /**
    * Returns 0 whatever value holds.
    */
   @Override
   public float getTargetValue() {
      return 0.0F;
   }

   /**
    * Binds the completer to the FutureChain exactly once; a second call fails the state check. The
    * returned string is only a label naming the chain.
    */
   @Override
   public Object setResult(app.concurrent.ExportViewModel completer) {
      FutureChain chain = (FutureChain) this.value;
      Checks.checkState("The result can only set once!", chain.completer == null);
      chain.completer = completer;

      return "FutureChain[" + chain + "]";
   }

   /**
    * Computes the fling end position. Starting from x, it adds friction * physicalCoefficient *
    * exp(rate / (rate - 1) * deceleration) in the direction of the velocity f. With f = 0, signum
    * is 0 and x comes back unchanged.
    */
   @Override
   public float getInterpolation(float x, float f) {
      FlingCalculator calculator = (FlingCalculator) this.value;
      double deceleration = calculator.splineDeceleration(f);
      double rate = SplineConstants.decelerationRate;
      double coefficient = calculator.friction * calculator.physicalCoefficient;
      float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * coefficient);
      return Math.signum(f) * distance + x;
   }

   /**
    * Each long holds two 32-bit ints, x in the high half and y in the low half. The stored offset
    * is added to the item's left and top before placement. Only the horizontal placement depends
    * on direction, through the Ltr comparison; the vertical call always passes true. For example,
    * left 5 with offset x 10 places from 15.
    */
   @Override
   public long computeScrollOffset(ItemStore point, long constraints, app.unit.FunctionReference size, long delta) {
      long offset = ((PackedPoint) ((CameraValue) this.value).getValue()).packedValue;
      // The low word is masked, so a negative y cannot sign-extend into the x bits. Because &
      // binds tighter than |, the mask applies to the second place result only.
      return (long) PositionMath.place(point.left + (int) (offset >> 32), (int) (delta >> 32), (int) (constraints >> 32), size == app.unit.FunctionReference.Ltr) << 32
              | PositionMath.place(point.top + (int) (offset & 0xffffffffL), (int) (delta & 0xffffffffL), (int) (constraints & 0xffffffffL), true)
              & 0xffffffffL;
   }

   /**
    * Each call builds a new ScopeHolder from the Context stored in the wrapped value, using new
    * option and parser holders.
    */
   @Override
   public Object get() {
      Context context = (Context) ((ExistingValueConflict) this.value).value;
      OptionHolder info = new OptionHolder(12);
      ParserHolder parser = new ParserHolder(12);
      return new ScopeHolder(context, info, parser, 9);
   }

   /**
    * Converts play time to whole milliseconds and divides by the fling duration; a non-positive
    * duration forces the fraction to 1. It returns the signed velocityCoefficient * distance /
    * duration * 1000, which is a per-second rate. For example, 250,000,000 ns against a 500 ms
    * duration gives a fraction of 0.5.
    */
   @Override
   public float valueAtTime(float initialVelocity, long playTime) {
      long ms = playTime / 1000000L;
      FlingInfo animationState = ((FlingCalculator) this.value).flingInfo(initialVelocity);
      long durationScale = animationState.duration;
      float fraction = durationScale > 0L ? (float) ms / durationScale : 1.0F;
      float velocityCoefficient = app.animation.CallbackInfo.flingPosition(fraction).velocityCoefficient;
      return Math.signum(animationState.initialVelocity) * velocityCoefficient * animationState.distance / durationScale * 1000.0F;
   }

   /**
    * Turns the new string into its list index plus offset, lets the delegate map that index with
    * the material, then turns the result back into a string by subtracting the offset. A string
    * that is not in the list gives indexOf -1, so -1 + offset is passed on. A null delegate result
    * returns null.
    */
   @Override
   public Object transform(Object material, Object string) {
      String entityName = (String) string;
      Intrinsics.checkNotNullParameter(entityName, "newValue");
      NameFilter variable = (NameFilter) this.value;
      LifecycleEventObserver snapshot = variable.mapping;
      Event schema = snapshot.delegate;
      List properties = variable.values;

      Number intEntityName = (Integer) schema.apply(material, properties.indexOf(entityName) + snapshot.offset);
      if (intEntityName != null) {
         return (String) properties.get(intEntityName.intValue() - snapshot.offset);
      }
      return null;
   }

   /**
    * Posts the batch as gzipped JSON and turns the outcome into a status record. Failure to
    * connect or resolve the host gives 500, and encoding or write I/O failures give 400. A 301,
    * 302 or 307 returns the Location URL, and any other non-200 code returns just that code. A 200
    * body is parsed for the next wait time. getResponseCode and reading the response can still
    * throw IOException to the caller.
    */
   public app.transport.CallbackInfo sendRequest(ScopeHolder requestEvent) throws IOException {
      CctBackend backend;
      URL requestUrl;
      backend = (CctBackend) this.value;
      requestUrl = (URL) requestEvent.value;
      Logging.debug("CctTransportBackend", "Making request to: %s", requestUrl);
      HttpURLConnection connection = (HttpURLConnection) requestUrl.openConnection();
      // The connect timeout is fixed at 30 seconds, while the read timeout comes from the backend.
      connection.setConnectTimeout(30000);
      connection.setReadTimeout(backend.readTimeout);
      connection.setDoOutput(true);
      // Redirects are not followed, so the code below can return the Location header to the
      // caller.
      connection.setInstanceFollowRedirects(false);
      connection.setRequestMethod("POST");
      connection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
      connection.setRequestProperty("Content-Encoding", "gzip");
      connection.setRequestProperty("Content-Type", "application/json");
      connection.setRequestProperty("Accept-Encoding", "gzip");

      String apiKey = (String) requestEvent.third;
      // The API key header is sent only when the event carries a key.
      if (apiKey != null) {
         connection.setRequestProperty("X-Goog-Api-Key", apiKey);
      }

      // The nested tries close gzip before the raw stream on both paths. On the failure path,
      // errors from closing are swallowed so the original exception is the one rethrown.
      try {
         OutputStream os = connection.getOutputStream();
         try {
            GZIPOutputStream gzip = new GZIPOutputStream(os);
            try {
               JsonDataEncoder encoder = backend.dataEncoder;
               BatchedLogRequest requestJson = (BatchedLogRequest) requestEvent.second;
               OutputStreamWriter writer = new OutputStreamWriter(gzip);
               BufferedWriter bufferedWriter = new BufferedWriter(writer);
               EncoderConfig config = (EncoderConfig) encoder.config;
               JsonValueWriter jsonWriter = new JsonValueWriter(bufferedWriter, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
               jsonWriter.add(requestJson);
               // finish and then flush push all buffered JSON into the gzip stream; closing gzip
               // afterwards writes its trailer over complete data.
               jsonWriter.finish();
               jsonWriter.writer.flush();
            } catch (Throwable t) {
               try {
                  gzip.close();
               } catch (Throwable t2) {
               }
               throw t;
            }
            gzip.close();
         } catch (Throwable t) {
            if (os != null) {
               try {
                  os.close();
               } catch (Throwable t2) {
               }
            }
            throw t;
         }
         if (os != null) {
            os.close();
         }
      } catch (ConnectException | UnknownHostException t) {
         // These catches come first because both exception types are IOExceptions and would
         // otherwise be reported as 400.
         Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't open connection, returning with 500", t);
         return new app.transport.CallbackInfo(500, null, 0L);
      } catch (app.encoding.CallbackInfo | IOException t) {
         Log.e("TransportRuntime.".concat("CctTransportBackend"), "Couldn't encode request, returning with 400", t);
         return new app.transport.CallbackInfo(400, null, 0L);
      }

      // Reached only after the whole body has been written and closed.
      int responseCode = connection.getResponseCode();
      String statusCodeString = launcher.CommonUtils.concatInt("Status Code: ", responseCode);
      Log.i("TransportRuntime.".concat("CctTransportBackend"), statusCodeString);
      Log.i("TransportRuntime." + "CctTransportBackend", "Content-Type: " + connection.getHeaderField("Content-Type"));
      Log.i("TransportRuntime." + "CctTransportBackend", "Content-Encoding: " + connection.getHeaderField("Content-Encoding"));

      if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
         String location = connection.getHeaderField("Location");
         return new app.transport.CallbackInfo(responseCode, new URL(location), 0L);
      } else if (responseCode != 200) {
         return new app.transport.CallbackInfo(responseCode, null, 0L);
      } else {
         InputStream in = connection.getInputStream();
         app.transport.CallbackInfo response;

         try {
            // The body is decompressed only when the response says it is gzip; otherwise the raw
            // stream is read.
            InputStream inputStream = "gzip".equals(connection.getHeaderField("Content-Encoding"))
                    ? new GZIPInputStream(in)
                    : in;

            try {
               BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream));
               // Only a 200 response carries a parsed wait time; every other response built here
               // uses 0.
               long nextCallTimestamp = LogResponse.parse(reader).nextRequestWaitMillis;
               response = new app.transport.CallbackInfo(responseCode, null, nextCallTimestamp);
            } catch (Throwable t4) {
               if (inputStream != null) {
                  try {
                     inputStream.close();
                  } catch (Throwable t3) {
                  }
               }
               throw t4;
            }
            if (inputStream != null) {
               inputStream.close();
            }
         } catch (Throwable t5) {
            if (in != null) {
               try {
                  in.close();
               } catch (Throwable t6) {
               }
            }
            throw t5;
         }
         if (in != null) {
            in.close();
         }
         return response;
      }
   }

   /**
    * Adds up the scroll delta of every change, each packed as two floats, and scales the sum into
    * pixels with the sign inverted. On SDK 26 or lower, both axes use 64 dp; on later versions,
    * each axis uses its own scaled scroll factor. For example, with density 2 on an older SDK, a
    * summed vertical delta of 1 becomes -128.
    */
   public long computeScrollDelta(DensityScale density, app.input.ItemStore feature) {
      ViewConfiguration configuration = (ViewConfiguration) this.value;
      float f = (Build.VERSION.SDK_INT <= 26
              ? -density.dpToPx(64)
              : -configuration.getScaledVerticalScrollFactor());

      float scaledScroll = -(Build.VERSION.SDK_INT > 26
              ? configuration.getScaledHorizontalScrollFactor()
              : density.dpToPx(64));
      Object list = feature.changes;

      // Sum the scroll deltas of all changes in the event
      Velocity total = new Velocity(0L);
      // changes must be a List, since it is cast to Collection for the size and to List for
      // indexed access.
      int count = ((Collection) list).size();
      for (int i = 0; i < count; i = i + 1) {
         total = new Velocity(Velocity.plus(total.packedValue, ((Offset) ((List) list).get(i)).scrollDelta));
      }
      long j = total.packedValue;
      float horizontal = Float.intBitsToFloat((int) (j >> 32)) * scaledScroll;
      float vertical = Float.intBitsToFloat((int) (j & 0xffffffffL)) * f;
      // Repacks the scaled floats as raw bits, x in the high word and y in the low word.
      return (long) Float.floatToRawIntBits(horizontal) << 32 | Float.floatToRawIntBits(vertical) & 0xffffffffL;
   }

   @Override
   public AnimationVector interpolate(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return ((UriBuilder) this.value).interpolate(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   /**
    * Kind 8 returns the spec for that component index, kind 9 shares one spec across every index,
    * and any other kind returns value itself and ignores the index.
    */
   public AnimationSpec getTarget(int index) {
      switch (this.kind) {
         case 8:
            return ((SpringSpec[]) this.value)[index];
         case 9:
            return ((SpringSpec) this.value);
         default:
            return ((AnimationSpec) this.value);
      }
   }

   /**
    * Uses the same millisecond fraction as valueAtTime, but returns initialValue plus the signed
    * distance * distanceCoefficient, which is a position.
    */
   @Override
   public float velocityAtTime(float initialValue, float initialVelocity, long playTime) {
      long ms = playTime / 1000000L;
      FlingInfo animationState = ((FlingCalculator) this.value).flingInfo(initialVelocity);
      long durationScale = animationState.duration;
      float fraction = durationScale > 0L ? (float) ms / durationScale : 1.0F;
      float distance = animationState.distance;
      return Math.signum(animationState.initialVelocity) * distance * app.animation.CallbackInfo.flingPosition(fraction).distanceCoefficient + initialValue;
   }

   @Override
   public AnimationVector interpolateAt(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return ((UriBuilder) this.value).interpolateAt(playTimeNanos, initialValue, targetValue, initialVelocity);
   }

   /**
    * Searches depth-first over including or excluding each optional feature from index onward,
    * trying inclusion first. At each leaf it merges the required features with the chosen ones and
    * returns the first set the camera fully supports. For example, with optional [A, B] it tries
    * {A,B}, then {A}, then {B}, then {}, so earlier features win. There are 2^n leaves for n
    * optional features.
    */
   public ResolutionResult resolveFeatureGroup(SessionConfig looper, ArrayList arrayList, int index, List selected) {
      if (index >= arrayList.size()) {
         Set set = (Set) looper.features;
         Intrinsics.checkNotNullParameter(set, "<this>");
         Intrinsics.checkNotNullParameter(selected, "elements");
         int length = selected.size();
         // Insertion order puts the required features first and the chosen ones after, and
         // duplicates collapse into one entry.
         LinkedHashSet resolved = new LinkedHashSet(ShapeRegistry.mapCapacity(set.size() + length));
         resolved.addAll((Collection) (set));
         MutableCollections.addAll(resolved, selected);
         LogUtil.debug("DefaultFeatureGroupResolver",
                 "getFeatureListResolvedByPriority: features = " + resolved + ", useCases = " + ((List) (looper.useCases)));
         CameraDetails cameraInfo = (CameraDetails) this.value;
         FeatureSet featureSet = new FeatureSet(resolved);
         Iterator iterator = resolved.iterator();
         while (true) {
            if (iterator.hasNext()) {
               Feature candidate = (Feature) iterator.next();
               if (!candidate.isSupportedBy(cameraInfo, looper)) {
                  LogUtil.debug("CameraInfoInternal", candidate + " is not supported.");
                  // One unsupported feature is enough to reject this leaf; breaking out of the
                  // loop returns the not-resolved result.
                  break;
               }
            } else {
               try {
                  // Checks the group as a whole after every single feature has passed on its own.
                  FeatureGroupValidator.validate(cameraInfo, looper, featureSet);
               } catch (IllegalArgumentException | CameraInfoException e) {
                  LogUtil.warn("CameraInfoInternal", "CameraInfoInternal.isResolvedFeatureGroupSupported failed", e);
                  break;
               }
               return new Resolved(new FeatureSet(resolved));
            }
         }
         return app.resolution.CallbackInfo.INSTANCE;
      }
      // A Resolved result from the branch that includes the feature ends the search; otherwise the
      // branch without it is tried.
      ResolutionResult scope = resolveFeatureGroup(looper, arrayList, index + 1, ListUtil.plus(selected, arrayList.get(index)));
      if (scope instanceof Resolved) {
         return scope;
      }
      return resolveFeatureGroup(looper, arrayList, index + 1, selected);
   }

   @Override
   public AnimationVector blendOut(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
      return ((UriBuilder) this.value).blendOut(initialValue, targetValue, initialVelocity);
   }

   /**
    * Shrinks the holder's size by the horizontal and vertical insets and then moves the canvas
    * origin by (left, top). For example, 100x80 with left 10, top 5, right 20 and bottom 15
    * becomes 70x60, and the canvas is translated by (10,5).
    */
   public void translateBounds(float left, float top, float right, float bottom) {
      ScopeHolder holder = (ScopeHolder) this.value;
      app.graphics.Event canvas = holder.getCanvas();
      float right2 = Float.intBitsToFloat((int) (holder.getSize() >> 32)) - (right + left);
      float bottom2 = Float.intBitsToFloat((int) (holder.getSize() & 4294967295L)) - (bottom + top);
      long size = (((long) Float.floatToRawIntBits(right2)) << 32) | (Float.floatToRawIntBits(bottom2) & 4294967295L);
      // A negative or NaN dimension fails this test. The throw comes before any change, so a
      // rejected call leaves both size and canvas untouched.
      if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f)) {
         throw new IllegalArgumentException("Width and height must be greater than or equal to zero");
      }
      holder.setSize(size);
      canvas.translate(left, top);
   }

   /**
    * Only kind 16 formats the held value; other kinds use the default object text.
    */
   @Override
   public String toString() {
      switch (this.kind) {
         case 16:
            String resultValue = "Value: " + ((StateValue) this.value);
            return "[Result: <" + resultValue + ">]";
         default:
            return super.toString();
      }
   }

   /**
    * For kind 15, a refresh is requested only after the adapter has started, and only if a
    * refresher is set. Other kinds just log the error.
    */
   public void onError(Throwable t) {
      switch (this.kind) {
         case 15:
            Intrinsics.checkNotNullParameter(t, "t");
            CameraPresenceProvider observableAdapter = (CameraPresenceProvider) this.value;
            if (observableAdapter.started.get()) {
               LogUtil.error("CameraPresencePrvdr",
                       "Error from source camera presence observable. Triggering refresh.", t);
               SessionConfig refreshSignal = observableAdapter.refresher;
               if (refreshSignal != null) {
                  refreshSignal.refresh();
               }
            }
            break;
         default:
            LogUtil.error("ObserverToConsumerAdapter", "Unexpected error in Observable", t);
            break;
      }
   }

   /**
    * For kind 15, the adapter pushes the incoming camera ids into the factory and rebuilds the
    * list from the ids the factory reports. If that list differs from the current one, it notifies
    * removals, the repository, the listeners, then commits and notifies additions. Any failure in
    * that sequence is undone. Other kinds forward the item to the consumer held in value.
    */
   public void onNext(Object obj) {
      switch (this.kind) {
         case 15:
            CameraPresenceProvider observableAdapter = (CameraPresenceProvider) this.value;
            Iterable list = (List) obj;
            // Items that arrive before the adapter has started, or while the factory is null, are
            // dropped.
            if (observableAdapter.started.get()) {
               CameraFactory cameraFactory = observableAdapter.cameraFactory;
               if (cameraFactory != null) {
                  List cameraIds;
                  if (list != null) {
                     ArrayList arrayList = new ArrayList(IterableSizes.collectionSizeOrDefault(list, 10));
                     cameraIds = arrayList;
                     for (CameraIdentifier info : (Iterable<CameraIdentifier>) list) {
                        arrayList.add(info.getId());
                     }
                  } else {
                     // A null list is replaced by the shared Colors.INSTANCE list before being
                     // passed to the factory.
                     cameraIds = Colors.INSTANCE;
                  }
                  // If the factory rejects the update, a refresh is requested and nothing further
                  // is notified.
                  try {
                     cameraFactory.updateCameras(cameraIds);
                  } catch (Exception exception) {
                     LogUtil.error("CameraPresencePrvdr", "CameraFactory failed to update. Triggering refresh.", exception);
                     SessionConfig refreshSignal = observableAdapter.refresher;
                     if (refreshSignal != null) {
                        refreshSignal.refresh();
                     }
                     return;
                  }
                  Iterable newExtInfos = cameraFactory.getAvailableCameraIds();
                  ArrayList arrayList2 = new ArrayList(IterableSizes.collectionSizeOrDefault(newExtInfos, 10));
                  Iterator it2 = newExtInfos.iterator();
                  while (it2.hasNext()) {
                     // Each id is wrapped the same way the stored identifiers are, so the list
                     // comparison below is like-for-like.
                     arrayList2.add(new CameraIdentifier(CollectionUtils.arrayListOf(new String[]{(String) it2.next()}), null));
                  }
                  Iterable oldExtInfos = ListUtil.toList((Iterable) observableAdapter.currentCameras);
                  // The list comparison is order-sensitive. A pure reordering enters this branch
                  // with empty add and remove sets but still updates the repository and listeners.
                  if (!arrayList2.equals(oldExtInfos)) {
                     Set oldCamerasSet = ListUtil.toSet(oldExtInfos);
                     Set newCamerasSet = ListUtil.toSet(arrayList2);
                     Set camerasToAdd = LongListSnapshot.minus(newCamerasSet, (Iterable) oldCamerasSet);
                     Set camerasToRemove = LongListSnapshot.minus(oldCamerasSet, (Iterable) newCamerasSet);
                     ArrayList appliedListeners = new ArrayList();
                     ArrayList newCameraIds = new ArrayList(IterableSizes.collectionSizeOrDefault(arrayList2, 10));
                     int size = arrayList2.size();
                     for (int i = 0; i < size; i++) {
                        newCameraIds.add(((CameraIdentifier) arrayList2.get(i)).getId());
                     }
                     try {
                        // Removals are announced before any listener sees the new list.
                        for (CameraIdentifier removed : (Set<CameraIdentifier>) camerasToRemove) {
                           observableAdapter.onCameraRemoved(removed.getId());
                        }
                        StateEvent cameraRepository = observableAdapter.cameraRepository;
                        if (cameraRepository != null) {
                           LogUtil.debug("CameraPresencePrvdr", "Updating CameraRepository...");
                           cameraRepository.onCamerasUpdated(newCameraIds);
                           // Recorded only after the call succeeds, so the rollback touches
                           // exactly the parties that were updated.
                           appliedListeners.add(cameraRepository);
                           LogUtil.debug("CameraPresencePrvdr", "CameraRepository updated successfully.");
                        }
                        if (!observableAdapter.listeners.isEmpty()) {
                           LogUtil.debug("CameraPresencePrvdr", "Updating " + observableAdapter.listeners.size() + " dependent listeners...");
                           for (CameraIdsListener listener : (CopyOnWriteArrayList<CameraIdsListener>) observableAdapter.listeners) {
                              listener.onCamerasUpdated(newCameraIds);
                              appliedListeners.add(listener);
                           }
                        }
                        // The new list is committed before the additions are announced.
                        observableAdapter.currentCameras = arrayList2;
                        for (CameraIdentifier added : (Set<CameraIdentifier>) camerasToAdd) {
                           observableAdapter.onCameraAdded(added.getId());
                        }
                        observableAdapter.notifyChanged(camerasToAdd, camerasToRemove);
                     } catch (Exception exception2) {
                        LogUtil.error("CameraPresencePrvdr", "A core module failed to update. Rolling back changes.", exception2);
                        ArrayList oldCameraIds = new ArrayList(IterableSizes.collectionSizeOrDefault(oldExtInfos, 10));
                        for (CameraIdentifier oldInfo : (Iterable<CameraIdentifier>) oldExtInfos) {
                           oldCameraIds.add(oldInfo.getId());
                        }
                        // Undo the listener updates in reverse order
                        Iterator rollbackIterator = new ReversedList(appliedListeners).iterator();
                        while (true) {
                           ReversedIterator reversed = (ReversedIterator) rollbackIterator;
                           // The reversed iterator is driven through its delegate's hasPrevious
                           // and previous, so the last listener updated is restored first.
                           if (!((ListIterator) reversed.delegate).hasPrevious()) {
                              break;
                           }
                           CameraIdsListener listener = (CameraIdsListener) ((ListIterator) reversed.delegate).previous();
                           // A listener that fails to roll back is logged and skipped, so the rest
                           // are still restored.
                           try {
                              listener.onCamerasUpdated(oldCameraIds);
                           } catch (Exception ex) {
                              LogUtil.error("CameraPresencePrvdr", "Failed to rollback listener: " + listener, ex);
                           }
                        }
                        // Reverses the earlier notifications: removed cameras are added back, and
                        // added ones are removed.
                        for (CameraIdentifier removed : (Set<CameraIdentifier>) camerasToRemove) {
                           observableAdapter.onCameraAdded(removed.getId());
                        }
                        for (CameraIdentifier added : (Set<CameraIdentifier>) camerasToAdd) {
                           observableAdapter.onCameraRemoved(added.getId());
                        }
                        return;
                     }
                  }
               }
            }
            break;
         default:
            ((ValueConsumer) this.value).accept(obj);
      }
   }

   /**
    * Copies plane 0 into a byte array. When the quirk is set, it checks that the marker chain
    * reaches a scan. If not, it cuts the data to start at the next start-of-image marker; if no
    * such marker exists, the full copy is kept. All other packet fields are reused, and the
    * caller's format replaces the old one.
    */
   public app.packet.CallbackInfo sanitizeJpeg(app.processing.CallbackInfo request, int format) {
      app.packet.CallbackInfo jpegImageToTakePicture = request.packet;
      ChangeOp changeOp = (ChangeOp) this.value;
      ImageFrame image = (ImageFrame) jpegImageToTakePicture.image;
      IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk) changeOp.jpegQuirk;
      byte[] data;
      if (quirk != null) {
         ByteBuffer buffer = image.getPlanes()[0].getBuffer();
         int capacity = buffer.capacity();
         data = new byte[capacity];
         ((Buffer) buffer).rewind();
         buffer.get(data);

         // Walk the marker segments until the start-of-scan marker is reached
         int segment = 2;
         boolean reachedScan = false;
         // A byte of -1 is 0xFF as a signed Java byte and opens each marker. The walk stops at the
         // first non-marker byte or when fewer than 4 bytes remain.
         while (segment + 4 <= capacity && data[segment] == -1) {
            if (data[segment + 1] == -38) {
               reachedScan = true;
               break;
            }
            // The big-endian length includes its own two bytes; adding 2 skips the marker too. For
            // example, length bytes 0x00 0x10 move the segment from 2 to 20.
            segment += (((data[segment + 2] & 0xff) << 8) | (data[segment + 3] & 0xff)) + 2;
         }

         int jpegStart = 0;
         if (!reachedScan) {
            // The segments are broken: look for another start-of-image marker
            jpegStart = -1;
            for (int i = 2; i + 1 <= capacity; i++) {
               if (data[i] == -1 && data[i + 1] == -40) {
                  jpegStart = i;
                  break;
               }
            }
         }

         // A valid chain leaves jpegStart at 0, so the copy is trimmed to the buffer's limit; -1
         // means no later start marker was found, and the full array is kept.
         if (jpegStart != -1) {
            data = Arrays.copyOfRange(data, jpegStart, buffer.limit());
         }
      } else {
         ByteBuffer byteBuffer = image.getPlanes()[0].getBuffer();
         data = new byte[byteBuffer.capacity()];
         ((Buffer) byteBuffer).rewind();
         byteBuffer.get(data);
      }
      ExifData exif = jpegImageToTakePicture.exif;
      // The source packet must already carry Exif.
      Objects.requireNonNull(exif);
      Size size = jpegImageToTakePicture.size;
      Rect viewPortCropRect = jpegImageToTakePicture.cropRect;
      int rotation = jpegImageToTakePicture.rotationDegrees;
      Matrix sensorToBufferTransform = jpegImageToTakePicture.sensorToBufferTransform;
      CaptureResultInfo captureResult = jpegImageToTakePicture.captureResult;
      return new app.packet.CallbackInfo(data, exif, format, size, viewPortCropRect, rotation, sensorToBufferTransform, captureResult);
   }

   /**
    * d packs the pivot x in its high word and y in its low word. Translating to the pivot,
    * rotating, then translating back turns the canvas about that point instead of the origin.
    */
   public void rotate(float degress, long d) {
      app.graphics.Event rotate = ((ScopeHolder) this.value).getCanvas();
      rotate.translate(Float.intBitsToFloat((int) (d >> 32)), Float.intBitsToFloat((int) (d & 4294967295L)));
      rotate.rotate(degress);
      rotate.translate(-Float.intBitsToFloat((int) (d >> 32)), -Float.intBitsToFloat((int) (d & 4294967295L)));
   }

   /**
    * Scales about the packed pivot in d, using the same translate, scale and translate-back
    * pattern as rotate.
    */
   public void scale(float x, float y, long d) {
      app.graphics.Event scale = ((ScopeHolder) this.value).getCanvas();
      scale.translate(Float.intBitsToFloat((int) (d >> 32)), Float.intBitsToFloat((int) (d & 4294967295L)));
      scale.scale(x, y);
      scale.translate(-Float.intBitsToFloat((int) (d >> 32)), -Float.intBitsToFloat((int) (d & 4294967295L)));
   }

   /**
    * Kind 2: builds a fling calculator from the default scroll friction and the given density.
    */
   public Dispatcher(DensityScale data) {
      this(2, (Object) null);
      this.value = new FlingCalculator(FlingDefaults.scrollFriction, data);
   }

   /**
    * Kind 7: builds one row of Arc segments for each span between consecutive keyframe times;
    * floatMatrix needs one more row than spans. Mode 0 maps to 3, modes 1 and 2 set the remembered
    * arc mode, mode 3 flips it, and modes 4 and 5 pass through; any other mode keeps the previous
    * step. Because the remembered mode starts at 1, modes [3,3] give steps 2 then 1.
    */
   public Dispatcher(int[] intArray, float[] floatArray, float[][] floatMatrix) {
      this(7, (Object) null);
      int n = floatArray.length - 1;
      Arc[][] arcs = new Arc[n][];
      int lastArcMode = 1;
      int step = 1;

      for (int i = 0; i < n; i = (i+1)) {
         int stepType = intArray[i];
         switch (stepType) {
            case 0:
               step = 3;
               break;
            case 1:
               lastArcMode = 1;
               step = lastArcMode;
               break;
            case 2:
               lastArcMode = 2;
               step = lastArcMode;
               break;
            case 3:
               // alternates between the two arc directions
               if (lastArcMode != 1) {
                  lastArcMode = 1;
               } else {
                  lastArcMode = 2;
               }
               step = lastArcMode;
               break;
            case 4:
               step = 4;
               break;
            case 5:
               step = 5;
               break;
         }

         float[] start = floatMatrix[i];
         float[] end = floatMatrix[i + 1];
         float t1 = floatArray[i];
         float t2 = floatArray[i + 1];

         // Coordinates pair up as (x, y), so a row of length 4 yields 2 arcs.
         int parts = start.length / 2 + start.length % 2;
         Arc[] points = new Arc[parts];

         for (int j = 0; j < parts; j = (j+1)) {
            int k = 2*j;

            points[j] = new Arc(step, t1, t2, start[k], start[k+1], end[k], end[k+1]);
         }
         arcs[i] = points;
      }
      this.value = arcs;
   }

   /**
    * Kinds 17, 20, 23 and 24 get their own starting objects; every other kind holds a mutable
    * state that starts at false.
    */
   public Dispatcher(int kind) {
      this(kind, (Object) null);
      switch (kind) {
         case 17:
            this.value = new e0_2();
            new HashMap<>();
            return;
         case 20:
            this.value = new Region();
            return;
         case 23:
            this.value = new StateHolder();
            return;
         case 24:
            this.value = Defaults.empty;
            return;
         default:
            this.value = ComposerUtils.mutableStateOf(Boolean.FALSE);
            return;
      }
   }

   /**
    * Kind 12: wraps the given builder in a ChangeOp, which sanitizeJpeg later reads for its JPEG
    * quirk.
    */
   public Dispatcher(ParserBuilder appendable) {
      this(12, (Object) null);
      this.value = new ChangeOp(appendable);
   }

   /**
    * Kind 11: if a vector is given, uses one spring per component; otherwise uses a single shared
    * spring. Either way, the result is wrapped in a UriBuilder.
    */
   public Dispatcher(float x, float y, AnimationVector q) {
      this(11, (Object) null);
      int[] componentSizeMap = VectorSizes.componentSizes;

      Dispatcher dispatcher = q != null ? new Dispatcher(q, x, y) : new Dispatcher(x, y);
      this.value = new UriBuilder(dispatcher);
   }

   /**
    * Kind 8: creates one spring spec per vector component, with that component's value as its
    * third argument.
    */
   public Dispatcher(AnimationVector q, float x, float y) {
      this(8, (Object) null);
      SpringSpec[] array = new SpringSpec[q.size()];
      for (int i = 0; i < array.length; i = i + 1) {
         array[i] = new SpringSpec(x, y, q.get(i));
      }
      this.value = array;
   }

   /**
    * Kind 9: a single spring spec with a fixed third argument, which getTarget returns for every
    * index.
    */
   public Dispatcher(float x, float y) {
      this(9, (Object) null);
      this.value = new SpringSpec(x, y, 0.01F);
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable leaves unchanged. The declared return
      // type only lets callers write throw sneakyThrow(t); the method never returns.
      throw (T) thrown;
   }
}
