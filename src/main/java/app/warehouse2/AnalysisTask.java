/*
 * Runs one of two camera jobs chosen by kind, and casts the seven untyped slots differently for
 * each. Kind 0 builds a preview on the preview view and an image analysis use case. It installs an
 * AnalyzerArgs holding the busy flag, scanner, preview view and result callback, then binds both
 * use cases to the lifecycle owner with the default back camera. Any other kind handles one frame:
 * unless it has no image or busy is set, it converts the image, logs a rate-limited event, starts
 * detection and chains the ResultHandler and the frame's close on the main executor.
 */
package app.warehouse2;

import P3.L4_2;
import P3.O4_2;
import P3.Q4_2;
import P3.b3_2;
import P3.g3;
import P3.h3_2;
import P3.m3_2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.media.Image;
import android.os.SystemClock;

import androidx.lifecycle.LifecycleOwner;

import detection.ResultHandler;
import listeners.TaskListener;
import scanning.AnalyzerArgs;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public final class AnalysisTask implements Runnable {
    /**
     * Selects the branch in run(): 0 sets up the camera, and every other value analyzes one frame.
     */
    public final int kind;
    /**
     * For kind 0 the slots are, in order: provider future, executor, preview view, busy flag,
     * scanner, result callback and lifecycle owner.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * Arguments fill first through seventh in order, and kind comes last. For frame analysis the
     * slots are: analyzer host, source proxy, sensor matrix, output proxy, crop rect, analyzer
     * wrapper and completer.
     */
    public AnalysisTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
        this.seventh = obj7;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                E.b_2 providerFuture = (E.b_2) this.first;
                ExecutorService executor = (ExecutorService) this.second;
                P.k_2 previewView = (P.k_2) this.third;
                AtomicBoolean busy = (AtomicBoolean) this.fourth;
                k4.a_2 scanner = (k4.a_2) this.fifth;
                Q4.c_2 onResult = (Q4.c_2) this.sixth;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.seventh;
                O.e_2 cameraProvider = (O.e_2) providerFuture.get();
                z.Y_2 preview = new N.d_2(2).a();
                preview.C(previewView.getSurfaceProvider());
                r.a_2 analysisBuilder = new r.a_2(2);
                // backpressure strategy 0
                B.c_2 backpressureOption = B.V_2.N;
                Integer strategy = 0;
                analysisBuilder.N.s(backpressureOption, strategy);
                B.n0_2 options = B.n0_2.i(analysisBuilder.N);
                B.V_2 analysisConfig = new B.V_2(options);
                B.Y_2.m(analysisConfig);
                z.C_2 imageAnalysis = new z.C_2(analysisConfig);
                // This AnalyzerArgs carries the shared busy flag, scanner, preview view and
                // callback. The frame branch expects the wrapper's M to hold this same type.
                AnalyzerArgs analyzer = new AnalyzerArgs(busy, scanner, previewView, onResult);
                // Installing the analyzer holds imageAnalysis.p and, inside it, the host's d0
                // lock, so the wrapper and executor change together.
                synchronized (imageAnalysis.p) {
                    z.E_2 analyzerHost = imageAnalysis.o;
                    z.y_2 analyzerWrapper = new z.y_2(analyzer);
                    synchronized (analyzerHost.d0) {
                        analyzerHost.M = analyzerWrapper;
                        analyzerHost.S = executor;
                    }
                    // m() runs only when no analyzer was set before; replacing an existing
                    // analyzer only swaps q.
                    if (imageAnalysis.q == null) {
                        imageAnalysis.m();
                    }
                    imageAnalysis.q = analyzer;
                }
                // Any Throwable from f() or from binding is caught and passed to C4.a_2.b, so
                // run() returns normally even when binding fails.
                try {
                    cameraProvider.f();
                    z.o_2 backCamera = z.o_2.c;
                    R4.i.f(backCamera, "DEFAULT_BACK_CAMERA");
                    cameraProvider.c(lifecycleOwner, backCamera, preview, imageAnalysis);
                } catch (Throwable e) {
                    C4.a_2.b(e);
                }
                return;
            }
            default: {
                z.E_2 analyzerHost = (z.E_2) this.first;
                z.P_2 imageProxy = (z.P_2) this.second;
                Matrix sensorMatrix = (Matrix) this.third;
                z.P_2 outputProxy = (z.P_2) this.fourth;
                Rect cropRect = (Rect) this.fifth;
                z.y_2 analyzerWrapper = (z.y_2) this.sixth;
                H1.i completer = (H1.i) this.seventh;
                // Frames are handled only while the host's e0 flag is set; otherwise the completer
                // is failed.
                if (analyzerHost.e0) {
                    B.H0_2 tagBundle = imageProxy.z().b();
                    long timestamp = imageProxy.z().e();
                    // Rotation in the image info is 0 when the host's Q flag is set, and the
                    // host's N value otherwise.
                    int targetRotation = analyzerHost.Q ? 0 : analyzerHost.N;
                    z.f_2 imageInfo = new z.f_2(tagBundle, timestamp, targetRotation, sensorMatrix);
                    // The frame wraps the output proxy; the source proxy only supplies the tag
                    // bundle and timestamp.
                    z.c0_2 frame = new z.c0_2(outputProxy, null, imageInfo);
                    // An empty crop rect leaves the frame's crop as it was.
                    if (!cropRect.isEmpty()) {
                        frame.d(cropRect);
                    }
                    AnalyzerArgs args = (AnalyzerArgs) analyzerWrapper.M;
                    AtomicBoolean busy = (AtomicBoolean) args.busy;
                    k4.a_2 scanner = (k4.a_2) args.scanner;
                    P.k_2 previewView = (P.k_2) args.previewView;
                    Q4.c_2 onResult = (Q4.c_2) args.onResult;
                    Image image = frame.N.d0();
                    // A frame with no image, or one arriving while busy is set, is closed at once
                    // without analysis. This branch only reads busy and never sets it.
                    if (image != null && !busy.get()) {
                        int rotationDegrees = frame.Q.a();
                        long startTime = SystemClock.elapsedRealtime();
                        p4.a_2.b(rotationDegrees);
                        u3.t_2.a("Only JPEG and YUV_420_888 are supported now",
                                image.getFormat() == 256 || image.getFormat() == 35);
                        Image.Plane[] planes = image.getPlanes();
                        p4.a_2 inputImage;
                        int byteSize;
                        // Format 256 (JPEG) is decoded to a bitmap; every other format is wrapped
                        // as a media image with its size and rotation.
                        if (image.getFormat() == 256) {
                            byteSize = image.getPlanes()[0].getBuffer().limit();
                            u3.t_2.a("Only JPEG is supported now", image.getFormat() == 256);
                            Image.Plane[] jpegPlanes = image.getPlanes();
                            if (jpegPlanes == null || jpegPlanes.length != 1) {
                                throw new IllegalArgumentException("Unexpected image format, JPEG should have exactly 1 image plane");
                            }
                            ByteBuffer buffer = jpegPlanes[0].getBuffer();
                            ((Buffer) buffer).rewind();
                            int remaining = buffer.remaining();
                            byte[] bytes = new byte[remaining];
                            buffer.get(bytes);
                            Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                            int bitmapWidth = decoded.getWidth();
                            int bitmapHeight = decoded.getHeight();
                            Bitmap rotated;
                            // Rotation 0 copies the bitmap unchanged. Any other angle rotates it
                            // with filtering, so 90 turns a 640x480 decode into 480x640.
                            if (rotationDegrees == 0) {
                                rotated = Bitmap.createBitmap(decoded, 0, 0, bitmapWidth, bitmapHeight);
                            } else {
                                Matrix rotateMatrix = new Matrix();
                                rotateMatrix.postRotate(rotationDegrees);
                                rotated = Bitmap.createBitmap(decoded, 0, 0, bitmapWidth, bitmapHeight, rotateMatrix, true);
                            }
                            inputImage = new p4.a_2(rotated);
                        } else {
                            for (Image.Plane plane : planes) {
                                if (plane.getBuffer() != null) {
                                    ((Buffer) plane.getBuffer()).rewind();
                                }
                            }
                            int imageWidth = image.getWidth();
                            int imageHeight = image.getHeight();
                            inputImage = new p4.a_2(image, imageWidth, imageHeight, rotationDegrees);
                            // The YUV byte size is estimated from the first plane: a limit of
                            // 307200 gives 307200 * 3 / 2 = 460800.
                            byteSize = image.getPlanes()[0].getBuffer().limit() * 3 / 2;
                        }
                        int format = image.getFormat();
                        int height = image.getHeight();
                        int width = image.getWidth();
                        Class<Q4_2> loggerClass = Q4_2.class;
                        O4_2 logger;
                        synchronized (loggerClass) {
                            byte setFlags = (byte) ((byte) 1 | 2);
                            if (setFlags != 3) {
                                StringBuilder builder = new StringBuilder();
                                if ((1 & setFlags) == 0) {
                                    builder.append(" enableFirelog");
                                }
                                if ((setFlags & 2) == 0) {
                                    builder.append(" firelogEventType");
                                }
                                String message = "Missing required properties:".concat(builder.toString());
                                throw new IllegalStateException(message);
                            }
                            L4_2 loggerOptions = new L4_2();
                            synchronized (loggerClass) {
                                // Q4_2.a is created on first use under the Q4_2 class lock and
                                // reused by later frames.
                                if (Q4_2.a == null) {
                                    Q4_2.a = new N3.s_2(2);
                                }
                                logger = (O4_2) Q4_2.a.b(loggerOptions);
                            }
                        }
                        // elapsed covers both the input image construction and the logger lookup.
                        long elapsed = SystemClock.elapsedRealtime() - startTime;
                        m3_2 event = m3_2.INPUT_IMAGE_CONSTRUCTION;
                        logger.getClass();
                        long now = SystemClock.elapsedRealtime();
                        HashMap lastLogged = logger.i;
                        // the image-construction event is logged at most once every 30 seconds
                        if (lastLogged.get(event) == null
                                || now - (Long) lastLogged.get(event) > TimeUnit.SECONDS.toMillis(30L)) {
                            // The timestamp is stored before the event is built. After a log at
                            // 10000 ms, a frame at 35000 is skipped (25000 <= 30000) and one at
                            // 40001 logs again.
                            lastLogged.put(event, now);
                            N2.t_2 details = new N2.t_2();
                            // Format 35 maps to YUV_420_888, 842094169 to YV12, 16 to NV16, 17 to
                            // NV21 and -1 to BITMAP. Anything else, including 256, maps to
                            // UNKNOWN_FORMAT.
                            details.c = format != -1
                                    ? format != 35
                                    ? format != 842094169
                                    ? format != 16 ? format != 17 ? b3_2.UNKNOWN_FORMAT : b3_2.NV21 : b3_2.NV16
                                    : b3_2.YV12 : b3_2.YUV_420_888 : b3_2.BITMAP;
                            details.b = g3.ANDROID_MEDIA_IMAGE;
                            // The masks clear the sign bit, so -1 would be logged as 2147483647,
                            // while non-negative values pass unchanged.
                            details.d = byteSize & 0x7fffffff;
                            details.f = height & 0x7fffffff;
                            details.e = width & 0x7fffffff;
                            details.a = elapsed & 0x7fffffffffffffffL;
                            details.g = rotationDegrees & 0x7fffffff;
                            h3_2 imageDetails = new h3_2(details);
                            V2.k_2 eventBuilder = new V2.k_2(11);
                            eventBuilder.P = imageDetails;
                            V2.d_2 logEvent = new V2.d_2(eventBuilder);
                            T3.j_2 appIdTask = logger.e;
                            // The app id is the task's value when f() is true and is otherwise
                            // computed from logger.g. The event is then handed to an executor
                            // rather than sent inline.
                            String appId = appIdTask.f() ? (String) appIdTask.d() : u3.g_2.c.a(logger.g);
                            i4.k_2.INSTANCE.execute(new P2.e_2(logger, logEvent, appId));
                        }
                        o4.c_2 detector = (o4.c_2) scanner;
                        T3.j_2 detectTask;
                        synchronized (detector) {
                            // A closed detector yields an already-failed task with code 14 instead
                            // of throwing.
                            if (detector.M.get()) {
                                e4.a_2 error = new e4.a_2("This detector is already closed!", 14);
                                detectTask = new T3.j_2();
                                detectTask.g(error);
                            } else if (inputImage.c >= 32 && inputImage.d >= 32) {
                                detectTask = detector.N.a(detector.P, new R5.g_2(detector, inputImage), (q3.i) detector.O.N);
                            } else {
                                e4.a_2 error = new e4.a_2("InputImage width and height should be at least 32!", 3);
                                detectTask = new T3.j_2();
                                detectTask.g(error);
                            }
                        }
                        int inputWidth = inputImage.c;
                        int inputHeight = inputImage.d;
                        // The continuation gets the input's width and height and feeds resultTask
                        // on the main executor.
                        N3.v_2 continuation = new N3.v_2(detector, inputWidth, inputHeight);
                        detectTask.getClass();
                        D.f_2 mainExecutor = T3.h_2.a;
                        T3.j_2 resultTask = new T3.j_2();
                        T3.i continuationListener = new T3.i(mainExecutor, continuation, resultTask);
                        detectTask.b.u(continuationListener);
                        detectTask.l();
                        ResultHandler handler = new ResultHandler(busy, previewView, onResult, 14);
                        resultTask.b(mainExecutor, new TaskListener(16, handler));
                        // A second listener on resultTask holds the frame, so the frame stays open
                        // past this method until that listener runs.
                        TaskListener closeListener = new TaskListener(17, frame);
                        T3.i completeListener = new T3.i((Executor) mainExecutor, (T3.c_2) closeListener);
                        resultTask.b.u(completeListener);
                        resultTask.l();
                    } else {
                        frame.close();
                    }
                    // The completer succeeds once detection is scheduled, not when it finishes.
                    completer.a(null);
                } else {
                    completer.b(new Q1.i("ImageAnalysis is detached"));
                }
                return;
            }
        }
    }
}
