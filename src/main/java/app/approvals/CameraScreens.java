/*
 * Builds four Compose screens around a shared PhotoViewModel: a camera screen, a queue screen with
 * a picker and a confirmation dialog, a photo details form, and the dialog itself. showCamera
 * keeps a granted flag, seeded from a CAMERA permission check, and shows a request panel while it
 * is false. Once it is true, it hands its arguments to showCameraPreview, which binds the camera,
 * shows the preview and drives a shutter through a shared capturing state. showQueueScreen
 * resolves or receives the view model, collects its uiState and opens showQueueDialog while its
 * dialogVisible flag is true. showPhotoDetails reads a PhotoUiState and sends note and GPS edits
 * back through references to the view model's setters.
 */
package app.approvals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;

import O3.C0_2;
import O3.a7;
import O3.b7;
import O3.i5;
import O3.m0_2;
import O3.s5_2;

import app.camera.CameraBindingEffect;
import app.camera.CameraLambdas;
import app.capture.CaptureClickHandler;
import app.common.CommonUi;
import app.details.DetailsSectionContent;
import app.model.CapturedPhoto;
import app.permission.DismissHandler;
import app.permission.PermissionCallback;
import app.photo.CameraScreenUpdate;
import app.photo.DialogConfirmHandler;
import app.photo.PhotoComposables;
import app.photo.PhotoDetailsBlock;
import app.photo.PhotoUiState;
import app.photo.PhotoViewModel;
import app.ui.screens.ScreenContent4;
import app.ui.screens.ComposeContentSlot;
import app.ui.screens.ComposeWithArgsLambda;
import app.ui.screens.ScreenContentLambda;
import app.screens.LaunchAction;
import app.screens.MemberReference;
import app.ui.screens.RefreshContent;
import app.screens.TopBarContent;

/**
 * Only static functions live here, and the class is abstract, so it is never instantiated. Each
 * screen function takes the composer and a changed bit mask as its last two arguments.
 */
public abstract class CameraScreens {

    /**
     * Shows a full-screen black box with the camera preview behind a bottom bar that holds a round
     * close button and a shutter. A tap on the shutter starts a capture, which reports to
     * onPhotoTaken or onCameraError.
     */
    public static final void showCameraPreview(Q4.e_2 onPhotoTaken, Q4.a_2 onCameraError, Q4.a_2 onClose, w0.o_2 composer,
            int changed) {
        composer.X(1608494899);
        int dirty;
        // The changed mask gives each argument a slot, for bits 1-2, 4-5 and 7-8. Only when a slot
        // is zero is the argument checked with composer.i: a true result stores 4, 32 or 256, and
        // a false one stores 2, 16 or 128.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPhotoTaken) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCameraError) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onClose) ? 256 : 128) : dirty;
        // The mask 0x93 tests bit 0 plus the low bit of each slot. With all three checks false,
        // dirty is 2|16|128 = 146, which matches, and the body is skipped if composer.C() is also
        // true. If onCameraError gave 32, then 2|32|128 = 162 and 162 & 0x93 = 130, so the UI is
        // built.
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.v_2 lifecycleOwner = (androidx.lifecycle.v_2) composer.l(s2.f_2.a);
            composer.V(1634847652);
            // The view is built once, the first time composer.L() returns the sentinel w0.l_2.a.
            // Later passes reuse it, so the FILL_CENTER scale type is only set on creation.
            Object viewRemembered = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (viewRemembered == empty) {
                P.k_2 createdView = new P.k_2(context);
                viewRemembered = createdView;
                createdView.setScaleType(P.i.FILL_CENTER);
                composer.f0(viewRemembered);
            }
            P.k_2 previewView = (P.k_2) viewRemembered;
            Object captureRemembered = s0.v4.b(composer, false, 1634851121);
            if (captureRemembered == empty) {
                // Like the preview view, the capture object is created only on the first pass. The
                // option B.W_2.N is set to 1 on the builder before builder.z() produces it.
                r5.f_2 builder = new r5.f_2(14);
                B.c_2 option = B.W_2.N;
                Integer one = 1;
                ((B.h0_2) builder.N).s(option, one);
                captureRemembered = builder.z();
                composer.f0(captureRemembered);
            }
            z.L_2 imageCapture = (z.L_2) captureRemembered;
            composer.q(false);
            composer.V(1634854861);
            Object capturingRemembered = composer.L();
            if (capturingRemembered == empty) {
                // Starts as false. The same state object is read for the shutter's alpha and
                // enabled flag and is handed to CaptureClickHandler.
                capturingRemembered = w0.d_2.P(Boolean.FALSE, w0.O_2.R);
                composer.f0(capturingRemembered);
            }
            w0.U_2 capturing = (w0.U_2) capturingRemembered;
            composer.q(false);
            composer.V(1634858205);
            // The non-short-circuit | makes every composer.i call run on each pass, even after one
            // has already returned true.
            boolean bindingChanged = composer.i(context) | composer.i(previewView) | composer.i(lifecycleOwner)
                    | composer.i(imageCapture);
            int errorFlags = flags & 0x70;
            // errorFlags == 32 means the onCameraError check above returned true. The binding
            // effect is then rebuilt so it holds the new callback.
            boolean bindingInvalid = bindingChanged | errorFlags == 32;
            Object bindingRemembered = composer.L();
            if (bindingInvalid || bindingRemembered == empty) {
                CameraBindingEffect bindingEffect = new CameraBindingEffect(context, lifecycleOwner, imageCapture,
                        previewView, onCameraError);
                composer.f0(bindingEffect);
                bindingRemembered = bindingEffect;
            }
            Q4.c_2 bindCamera = (Q4.c_2) bindingRemembered;
            composer.q(false);
            // Binds the camera to the lifecycle owner and unbinds it when the effect leaves.
            w0.d_2.c(lifecycleOwner, bindCamera, composer);
            I0.n_2 modifier = I0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            long black = P0.t_2.b;
            g4.a_2 rectangle = P0.J_2.a;
            // The root box fills the screen, drawn black with the rectangle shape, and every later
            // child is placed inside it.
            I0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillMaxSize, black, rectangle);
            I0.i topStart = I0.b_2.M;
            f1.F_2 rootPolicy = c0.q_2.e(topStart, false);
            int rootHash = composer.P;
            w0.e0_2 rootLocals = composer.n();
            I0.q_2 rootMaterialized = I0.a_2.d(rootModifier, composer);
            h1.i constructor = h1.j_2.b;
            // The same node sequence recurs for each layout below. It calls composer.Z(), then
            // composer.m(constructor) if composer.O is true or composer.i0() if not. It then
            // applies the measure policy, the locals, the hash (only when composer.O is true or
            // the stored value differs) and the modifier through w0.d_2.W, in that order.
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, rootPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, rootLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), rootHash)) {
                A2.d_2.t(rootHash, composer, rootHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, rootMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.V(-928620135);
            boolean viewChanged = composer.i(previewView);
            Object factoryRemembered = composer.L();
            if (viewChanged || factoryRemembered == empty) {
                // The factory is rebuilt whenever previewView differs from the last pass, so it
                // always refers to the current view.
                factoryRemembered = new CameraLambdas(13, previewView);
                composer.f0(factoryRemembered);
            }
            Q4.c_2 viewFactory = (Q4.c_2) factoryRemembered;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, fillMaxSize, null, composer, 48);
            // The bar is a row holding a weight-1.0F box with the close button, the fixed-size
            // shutter and a second weight-1.0F box. Because the two weights are equal, the shutter
            // stays in the middle whatever the bar's width.
            I0.q_2 barModifier = androidx.compose.foundation.layout.a_2.j(c0.e_2.k(androidx.compose.foundation.layout.c_2.d(boxScope.a(modifier,
                    I0.b_2.T), 1.0F)), 32, 24);
            I0.h_2 centerVertically = I0.b_2.W;
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowMaterialized = I0.a_2.d(barModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), rowHash)) {
                A2.d_2.t(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.W(setModifier, rowMaterialized, composer);
            c0.r0_2 rowScope = c0.r0_2.a;
            I0.q_2 leftWeight = rowScope.a(1.0F, true);
            f1.F_2 leftPolicy = c0.q_2.e(topStart, false);
            int leftHash = composer.P;
            w0.e0_2 leftLocals = composer.n();
            I0.q_2 leftMaterialized = I0.a_2.d(leftWeight, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, leftPolicy, composer);
            w0.d_2.W(setLocals, leftLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), leftHash)) {
                A2.d_2.t(leftHash, composer, leftHash, setHash);
            }
            w0.d_2.W(setModifier, leftMaterialized, composer);
            I0.q_2 closeSize = androidx.compose.foundation.layout.c_2.m(modifier, CommonUi.minTouchSize);
            long scrim = P0.J_2.c(1711276032);
            i0.d_2 circle = i0.e_2.a;
            // flags >> 6 & 0xe moves onClose's slot from bits 7-8 down to bits 1-2, because
            // onClose is the first argument of this call. For example, 256 >> 6 = 4 and 128 >> 6 =
            // 2.
            s0.k2_2.f(onClose, androidx.compose.foundation.a_2.b(closeSize, scrim, circle), false, null, null,
                    PhotoComposables.closeIcon, composer, 0x30000 | flags >> 6 & 0xe, 28);
            composer.q(true);
            // The shutter is a 76-unit circle. Its background alpha is 0.4F while capturing is
            // true and 1.0F otherwise.
            I0.q_2 shutterClip = s5_2.a(androidx.compose.foundation.layout.c_2.m(modifier, 76), circle);
            long white = P0.t_2.d;
            // The shutter is dimmed while a capture is running.
            I0.q_2 shutterBackground = androidx.compose.foundation.a_2.b(shutterClip,
                    P0.t_2.b(((Boolean) capturing.getValue()).booleanValue() ? 0.4F : 1.0F, white), rectangle);
            // The negation of capturing is passed together with onShutter and the label into the
            // modifier, so this flag changes with the same state that sets the alpha.
            boolean shutterEnabled = !(Boolean) capturing.getValue();
            String shutterLabel = P3.q3_2.b(2131690371, composer);
            composer.V(545103679);
            // (flags & 0xe) == 4 and errorFlags == 32 mean the onPhotoTaken or onCameraError check
            // returned true. The handler is then rebuilt with the new callbacks, just as it is
            // when context or imageCapture changes.
            boolean captureChanged = composer.i(context) | composer.i(imageCapture) | (flags & 0xe) == 4 | errorFlags == 32;
            Object clickRemembered = composer.L();
            if (captureChanged || clickRemembered == empty) {
                // The handler gets the same capturing state object that the shutter reads, rather
                // than a copy of its current value.
                CaptureClickHandler clickHandler = new CaptureClickHandler(context, imageCapture, capturing, onPhotoTaken,
                        onCameraError);
                composer.f0(clickHandler);
                clickRemembered = clickHandler;
            }
            Q4.a_2 onShutter = (Q4.a_2) clickRemembered;
            composer.q(false);
            I0.q_2 shutterModifier = androidx.compose.foundation.a_2.e(shutterBackground, shutterEnabled, shutterLabel, null,
                    onShutter, 4);
            f1.F_2 shutterPolicy = c0.q_2.e(topStart, false);
            int shutterHash = composer.P;
            w0.e0_2 shutterLocals = composer.n();
            I0.q_2 shutterMaterialized = I0.a_2.d(shutterModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, shutterPolicy, composer);
            w0.d_2.W(setLocals, shutterLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), shutterHash)) {
                A2.d_2.t(shutterHash, composer, shutterHash, setHash);
            }
            w0.d_2.W(setModifier, shutterMaterialized, composer);
            // A 62-unit circle is centred inside the 76-unit shutter and filled with field a of
            // the theme colours read from s0.l0_2.a.
            c0.q_2.a(androidx.compose.foundation.a_2.b(s5_2.a(androidx.compose.foundation.layout.c_2.m(boxScope.a(modifier,
                    I0.b_2.Q), 62), circle), ((s0.j0_2) composer.l(s0.l0_2.a)).a, rectangle), composer, 0);
            composer.q(true);
            // This empty weighted box balances the close-button box on the left.
            c0.q_2.a(rowScope.a(1.0F, true), composer, 0);
            composer.q(true);
            composer.q(true);
        }
        // When composer.u() returns a scope, its d field is given an object built from the same
        // arguments and the original changed value, tagged 0. The permission screen uses tags 1
        // and 2 for its own exits.
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CameraScreenUpdate(onPhotoTaken, onCameraError, onClose, changed, 0);
        }
    }

    /**
     * Acts as a permission gate in front of showCameraPreview. While granted is false it shows an
     * icon, a title, a message and two buttons; otherwise it delegates to the preview.
     */
    public static final void showCamera(Q4.e_2 onPhotoTaken, Q4.a_2 onCameraError, Q4.a_2 onClose, w0.o_2 composer,
            int changed) {
        composer.X(383914502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onPhotoTaken) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onCameraError) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onClose) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(-1620661194);
            Object grantedRemembered = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (grantedRemembered == empty) {
                // The permission check runs only when the state is first created. After that,
                // granted changes only through PermissionCallback, which receives the launcher's
                // result.
                grantedRemembered = w0.d_2.P(i5.a(context, "android.permission.CAMERA") == 0, w0.O_2.R);
                composer.f0(grantedRemembered);
            }
            w0.U_2 granted = (w0.U_2) grantedRemembered;
            composer.q(false);
            f.e_2 permissionContract = new f.e_2(2);
            composer.V(-1620653826);
            Object resultRemembered = composer.L();
            if (resultRemembered == empty) {
                // Created once and never rebuilt, because granted is the same state object on
                // every pass.
                resultRemembered = new PermissionCallback(9, granted);
                composer.f0(resultRemembered);
            }
            Q4.c_2 onPermissionResult = (Q4.c_2) resultRemembered;
            composer.q(false);
            c.h_2 launcher = P3.j_2.a(permissionContract, onPermissionResult, composer, 48);
            composer.V(-1620651801);
            // Without the camera permission, explain why and offer to request it.
            if (!(Boolean) granted.getValue()) {
                I0.n_2 modifier = I0.n_2.a;
                // The explanation column fills the screen with 32 units of padding and centres its
                // children horizontally.
                I0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b, 32);
                I0.g_2 centerHorizontally = I0.b_2.Z;
                c0.z_2 columnPolicy = c0.x.a(c0.m_2.e, centerHorizontally, composer, 54);
                int columnHash = composer.P;
                w0.e0_2 columnLocals = composer.n();
                I0.q_2 columnMaterialized = I0.a_2.d(columnModifier, composer);
                h1.i constructor = h1.j_2.b;
                composer.Z();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.i0();
                }
                w0.d_2.W(h1.j_2.f, columnPolicy, composer);
                w0.d_2.W(h1.j_2.e, columnLocals, composer);
                h1.h_2 setHash = h1.j_2.g;
                if (composer.O || !R4.i.b(composer.L(), columnHash)) {
                    A2.d_2.t(columnHash, composer, columnHash, setHash);
                }
                w0.d_2.W(h1.j_2.d, columnMaterialized, composer);
                V0.e_2 cameraIcon = P3.V3_2.a();
                w0.L0_2 localColors = s0.l0_2.a;
                long iconTint = ((s0.j0_2) composer.l(localColors)).s;
                // The camera icon is 44 units and is tinted with the theme colour s, the same
                // colour the message text uses.
                s0.a2_2.a(cameraIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, 44), iconTint, composer, 432, 0);
                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 12), composer);
                String title = P3.q3_2.b(2131690370, composer);
                w0.L0_2 localTypography = s0.J4_2.a;
                q1.H_2 titleStyle = ((s0.I4_2) composer.l(localTypography)).h;
                s0.B4_2.b(title, null, ((s0.j0_2) composer.l(localColors)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, titleStyle, composer, 0, 0, 65530);
                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
                String message = P3.q3_2.b(2131690369, composer);
                q1.H_2 messageStyle = ((s0.I4_2) composer.l(localTypography)).k;
                s0.B4_2.b(message, null, ((s0.j0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, new B1.i(3),
                        0L, 0, false, 0, 0, null, messageStyle, composer, 0, 0, 65018);
                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 16), composer);
                composer.V(-1502079493);
                boolean launcherChanged = composer.i(launcher);
                Object launchRemembered = composer.L();
                if (launcherChanged || launchRemembered == empty) {
                    // The action is rebuilt whenever the launcher differs from the last pass, so a
                    // tap always launches through the current launcher.
                    launchRemembered = new LaunchAction(launcher, 3);
                    composer.f0(launchRemembered);
                }
                Q4.a_2 onRequestPermission = (Q4.a_2) launchRemembered;
                composer.q(false);
                I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float minHeight = CommonUi.minTouchSize;
                // Both buttons fill the width and are given CommonUi.minTouchSize as their height
                // argument.
                s0.k2_2.b(onRequestPermission, androidx.compose.foundation.layout.c_2.h(fillWidth, minHeight, 0.0F, 2), false, null,
                        null, null, null, null, null, PhotoComposables.grantButtonLabel, composer, 805306416, 508);
                c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 8), composer);
                // flags >> 6 & 0xe moves onClose's slot into the first slot of this button call,
                // which takes onClose as its first argument.
                s0.k2_2.h(onClose,
                        androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F),
                        minHeight, 0.0F, 2), false, null, null, null, null, null, null, PhotoComposables.closeButtonLabel,
                        composer, flags >> 6 & 0xe | 0x30000030, 508);
                composer.q(true);
                composer.q(false);
                // This exit returns before the shared ending below, so it stores its own update
                // object, tagged 1.
                w0.i0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new CameraScreenUpdate(onPhotoTaken, onCameraError, onClose, changed, 1);
                }
                return;
            }
            composer.q(false);
            // flags & 0x3fe keeps bits 1-9 and clears bit 0 along with anything higher. For
            // example, 147 becomes 146, while the three argument slots pass through unchanged.
            showCameraPreview(onPhotoTaken, onCameraError, onClose, composer, flags & 0x3fe);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CameraScreenUpdate(onPhotoTaken, onCameraError, onClose, changed, 2);
        }
    }

    /**
     * Shows the queue screen. It resolves the view model, wires a picker launcher into the
     * content, and overlays showQueueDialog while dialogVisible is true.
     */
    public static final void showQueueScreen(Q4.a_2 onBack, Q4.a_2 onQueued, PhotoViewModel photoViewModel, w0.o_2 composer,
            int changed) {
        composer.X(301986856);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onQueued) ? 32 : 16;
        }
        PhotoViewModel viewModel;
        // The third slot is forced to 128 and the view model is never checked here. This means
        // only a true check on onBack (4) or onQueued (32) can make the skip test fail. For
        // example, 2|16|128 = 146 skips, but 4|16|128 = 148 does not.
        if ((((changed & 0x180) == 0 ? dirty | 0x80 : dirty) & 0x93) == 146 && composer.C()) {
            composer.P();
            viewModel = photoViewModel;
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.A() is false, the passed photoViewModel is
            // reused. Otherwise a model is fetched from the current store owner, and a null owner
            // throws IllegalStateException.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                viewModel = photoViewModel;
            } else {
                // Default view model from the current ViewModelStoreOwner.
                composer.W(1890788296);
                androidx.lifecycle.k0_2 storeOwner = u2.b_2.a(composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                w4.f_2 factory = m0_2.a(storeOwner, composer);
                composer.W(1729797275);
                // If the owner is an androidx.lifecycle.j_2, its own extras come from a(). Any
                // other owner gets t2.a_2.b.
                W.E0_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).a() : t2.a_2.b;
                androidx.lifecycle.e0_2 created = D4.K_2.g(PhotoViewModel.class, storeOwner, null, factory, extras, composer);
                composer.q(false);
                composer.q(false);
                viewModel = (PhotoViewModel) created;
            }
            composer.r();
            // The collected uiState feeds both TopBarContent and RefreshContent below.
            w0.U_2 uiState = C0_2.b(viewModel.uiState, composer);
            composer.l(AndroidCompositionLocals_androidKt.b);
            composer.V(-1745628694);
            Object dialogRemembered = composer.L();
            w0.O_2 empty = w0.l_2.a;
            if (dialogRemembered == empty) {
                // Starts as false. RefreshContent, DialogConfirmHandler and DismissHandler all
                // receive this same state object.
                dialogRemembered = w0.d_2.P(Boolean.FALSE, w0.O_2.R);
                composer.f0(dialogRemembered);
            }
            w0.U_2 dialogVisible = (w0.U_2) dialogRemembered;
            composer.q(false);
            f.e_2 pickContract = new f.e_2(0);
            composer.V(-1745624519);
            boolean viewModelChanged = composer.i(viewModel);
            Object resultRemembered = composer.L();
            if (viewModelChanged || resultRemembered == empty) {
                // The picker result callback is rebuilt when the view model changes, so results
                // reach the current model.
                resultRemembered = new CameraLambdas(12, viewModel);
                composer.f0(resultRemembered);
            }
            Q4.c_2 onPickResult = (Q4.c_2) resultRemembered;
            composer.q(false);
            c.h_2 launcher = P3.j_2.a(pickContract, onPickResult, composer, 0);
            composer.V(-1745622235);
            boolean launcherChanged = composer.i(launcher);
            Object launchRemembered = composer.L();
            if (launcherChanged || launchRemembered == empty) {
                // Rebuilt whenever the launcher changes. It is passed to RefreshContent as onPick.
                launchRemembered = new LaunchAction(launcher, 2);
                composer.f0(launchRemembered);
            }
            Q4.a_2 onPick = (Q4.a_2) launchRemembered;
            composer.q(false);
            long background = ((s0.j0_2) composer.l(s0.l0_2.a)).n;
            // The background is the theme colour n. The two lambda groups carry
            // TopBarContent(onBack, uiState) and RefreshContent(viewModel, onPick, onQueued,
            // uiState, dialogVisible).
            s0.q3_2.a(null, E0.j_2.b(1623354852, new TopBarContent(onBack, uiState, 2), composer), null, null, null, 0, background,
                    0L, null, E0.j_2.b(815318265, new RefreshContent(viewModel, onPick, onQueued, uiState, dialogVisible),
                    composer), composer, 805306416, 445);
            // The dialog is composed only on passes where dialogVisible reads true. When it reads
            // false, nothing from this branch runs.
            if ((Boolean) dialogVisible.getValue()) {
                composer.V(-1745579158);
                boolean viewModelChanged2 = composer.i(viewModel);
                Object confirmRemembered = composer.L();
                if (viewModelChanged2 || confirmRemembered == empty) {
                    // The confirm handler holds both the view model and dialogVisible, and it is
                    // rebuilt when the view model changes.
                    confirmRemembered = new DialogConfirmHandler(viewModel, dialogVisible, 0);
                    composer.f0(confirmRemembered);
                }
                Q4.c_2 onConfirm = (Q4.c_2) confirmRemembered;
                Object dismissRemembered = s0.v4.b(composer, false, -1745577637);
                if (dismissRemembered == empty) {
                    dismissRemembered = new DismissHandler(3, dialogVisible);
                    composer.f0(dismissRemembered);
                }
                Q4.a_2 onDismiss = (Q4.a_2) dismissRemembered;
                composer.q(false);
                // 384 is 0x180, which fills onDismiss's slot with both bits 128 and 256.
                // showQueueDialog then skips its own check for that slot, while bit 7 still counts
                // as unchanged in its 0x93 test.
                showQueueDialog(viewModel, onConfirm, onDismiss, composer, 384);
            }
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The view model passed on here is the resolved one, so a default fetched from the
            // store is handed to later calls.
            scope.d = new ComposeWithArgsLambda(onBack, onQueued, viewModel, changed, 25);
        }
    }

    /**
     * Shows the details of state.photo: the decoded image, size info, a note field, an optional
     * section, a GPS switch and a bottom area. If state.photo is null, nothing is drawn.
     */
    public static final void showPhotoDetails(PhotoUiState state, PhotoViewModel viewModel, Q4.a_2 onSectionClick,
            Q4.a_2 onDone, w0.o_2 composer, int changed) {
        composer.X(1567785014);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSectionClick) ? 256 : 128;
        }
        // There are four slots here, with onDone in bits 10-11 (1024 or 2048). The skip test uses
        // 0x493, and 1170 = 2+16+128+1024 is the value when all four checks are false.
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.i(onDone) ? 2048 : 1024) : dirty;
        if ((flags & 0x493) == 1170 && composer.C()) {
            composer.P();
        } else {
            CapturedPhoto photo = state.photo;
            // With no photo, the function returns before building any UI, storing an update object
            // tagged 0.
            if (photo == null) {
                w0.i0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new PhotoDetailsBlock(state, viewModel, onSectionClick, onDone, changed, 0);
                }
                return;
            }
            composer.V(1993185970);
            // composer.g(photo) decides whether the bitmap is decoded again. Otherwise the stored
            // image is reused across passes.
            boolean photoChanged = composer.g(photo);
            Object imageRemembered = composer.L();
            w0.O_2 empty = w0.l_2.a;
            byte[] bytes = photo.bytes;
            if (photoChanged || imageRemembered == empty) {
                // BitmapFactory.decodeByteArray returns null for data it cannot decode. That null
                // is stored as it is, so decoding is not retried until the photo changes and the
                // image is left out below.
                Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                if (bitmap != null) {
                    imageRemembered = new P0.g_2(bitmap);
                } else {
                    imageRemembered = null;
                }
                composer.f0(imageRemembered);
            }
            P0.g_2 image = (P0.g_2) imageRemembered;
            composer.q(false);
            I0.n_2 modifier = I0.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            c0.f_2 arrangeTop = c0.m_2.c;
            I0.g_2 alignStart = I0.b_2.Y;
            c0.z_2 rootPolicy = c0.x.a(arrangeTop, alignStart, composer, 0);
            int rootHash = composer.P;
            w0.e0_2 rootLocals = composer.n();
            I0.q_2 rootMaterialized = I0.a_2.d(fillMaxSize, composer);
            h1.i constructor = h1.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            h1.h_2 setMeasurePolicy = h1.j_2.f;
            w0.d_2.W(setMeasurePolicy, rootPolicy, composer);
            h1.h_2 setLocals = h1.j_2.e;
            w0.d_2.W(setLocals, rootLocals, composer);
            h1.h_2 setHash = h1.j_2.g;
            if (composer.O || !R4.i.b(composer.L(), rootHash)) {
                A2.d_2.t(rootHash, composer, rootHash, setHash);
            }
            h1.h_2 setModifier = h1.j_2.d;
            w0.d_2.W(setModifier, rootMaterialized, composer);
            I0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.i(b7.c(c0.A_2.c(), b7.b(composer)), 16);
            c0.z_2 contentPolicy = c0.x.a(arrangeTop, alignStart, composer, 0);
            int contentHash = composer.P;
            w0.e0_2 contentLocals = composer.n();
            I0.q_2 contentMaterialized = I0.a_2.d(contentModifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, contentPolicy, composer);
            w0.d_2.W(setLocals, contentLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), contentHash)) {
                A2.d_2.t(contentHash, composer, contentHash, setHash);
            }
            w0.d_2.W(setModifier, contentMaterialized, composer);
            composer.V(1534723780);
            if (image != null) {
                f1.J_2 crop = f1.i.b;
                // The image fills the width with 320 as its height argument, is clipped to the
                // shape i0.e_2.b(14), and is drawn with the crop scale f1.i.b.
                a7.b(image, null,
                        androidx.compose.foundation.a_2.b(s5_2.a(androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier,
                        1.0F), 0.0F, 320, 1), i0.e_2.b(14)), P0.t_2.b, P0.J_2.a), crop, composer, 24624);
            }
            composer.q(false);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, 6), composer);
            Integer width = photo.width;
            Integer height = photo.height;
            int length = bytes.length;
            String size;
            // Sizes of a million bytes or more use decimal megabytes in the default locale, so
            // 2,500,000 gives "2.5 MB". Smaller sizes use 1024-byte units: 1536 gives
            // (1536+512)/1024 = 2 KB, 1535 gives 1 KB, 0 gives 0 KB and 999,999 gives 977 KB.
            if (length >= 1000000) {
                size = String.format("%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(length / 1E06)}, 1));
            } else {
                // Rounded to the nearest kilobyte.
                length += 512;
                size = length / 1024 + " KB";
            }
            // The width, height and size string fill the placeholders of the string resource, and
            // the result is shown in the theme colour s.
            String info = P3.q3_2.c(2131690378, new Object[]{width, height, size}, composer);
            w0.L0_2 localTypography = s0.J4_2.a;
            q1.H_2 infoStyle = ((s0.I4_2) composer.l(localTypography)).o;
            w0.L0_2 localColors = s0.l0_2.a;
            s0.B4_2.b(info, null, ((s0.j0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, infoStyle, composer, 0, 0, 65530);
            // This single gap value spaces the image info, the note field, the section and the GPS
            // row.
            float gap = 14;
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            composer.V(1534745881);
            boolean viewModelChanged = composer.i(viewModel);
            Object noteRemembered = composer.L();
            if (viewModelChanged || noteRemembered == empty) {
                // This references the view model's setNote(String). It is rebuilt when the view
                // model changes and is used as the note field's change callback.
                MemberReference setNote = new MemberReference(1, viewModel, PhotoViewModel.class, "setNote",
                        "setNote(Ljava/lang/String;)V", 0, 23);
                composer.f0(setNote);
                noteRemembered = setNote;
            }
            R4.g_2 noteReference = (R4.g_2) noteRemembered;
            composer.q(false);
            I0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            Q4.c_2 onNoteChange = (Q4.c_2) noteReference;
            E0.e_2 noteLabel = PhotoComposables.noteLabel;
            // The field shows state.note, so a typed edit appears only after setNote updates the
            // state that the caller passes back in.
            s0.X2_2.a(state.note, onNoteChange, fillWidth, false, false, null, noteLabel, null, null, null, null, null, null, false,
                    null, null, null, false, 4, 2, null, null, null, composer, 1573248, 905969664, 0, 7602104);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            composer.V(1534754052);
            // When sectionHidden is true, the section is left out. flags >> 3 & 0x70 moves
            // onSectionClick's slot (128/256) to 16/32, the second slot of actionSection, and
            // 0x180 fills its third slot.
            if (!state.sectionHidden) {
                CommonUi.actionSection(null, onSectionClick, E0.j_2.b(-1486126488, new DetailsSectionContent(state, 1, viewModel),
                        composer), composer, flags >> 3 & 0x70 | 0x180, 1);
            }
            composer.q(false);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.f(modifier, gap), composer);
            I0.h_2 centerVertically = I0.b_2.W;
            // This row places a weight-1.0F text column, with the GPS title and hint, to the left
            // of the switch.
            c0.p0 rowPolicy = c0.o0.b(c0.m_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            w0.e0_2 rowLocals = composer.n();
            I0.q_2 rowMaterialized = I0.a_2.d(modifier, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, rowPolicy, composer);
            w0.d_2.W(setLocals, rowLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), rowHash)) {
                A2.d_2.t(rowHash, composer, rowHash, setHash);
            }
            w0.d_2.W(setModifier, rowMaterialized, composer);
            I0.q_2 textWeight = c0.r0_2.a.a(1.0F, true);
            c0.z_2 textPolicy = c0.x.a(arrangeTop, alignStart, composer, 0);
            int textHash = composer.P;
            w0.e0_2 textLocals = composer.n();
            I0.q_2 textMaterialized = I0.a_2.d(textWeight, composer);
            composer.Z();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.i0();
            }
            w0.d_2.W(setMeasurePolicy, textPolicy, composer);
            w0.d_2.W(setLocals, textLocals, composer);
            if (composer.O || !R4.i.b(composer.L(), textHash)) {
                A2.d_2.t(textHash, composer, textHash, setHash);
            }
            w0.d_2.W(setModifier, textMaterialized, composer);
            String gpsTitle = P3.q3_2.b(2131690375, composer);
            q1.H_2 gpsTitleStyle = ((s0.I4_2) composer.l(localTypography)).k;
            s0.B4_2.b(gpsTitle, null, ((s0.j0_2) composer.l(localColors)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, gpsTitleStyle, composer, 0, 0, 65530);
            String gpsHint = P3.q3_2.b(2131690376, composer);
            q1.H_2 gpsHintStyle = ((s0.I4_2) composer.l(localTypography)).o;
            s0.B4_2.b(gpsHint, null, ((s0.j0_2) composer.l(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, gpsHintStyle, composer, 0, 0, 65530);
            composer.q(true);
            c0.e_2.b(androidx.compose.foundation.layout.c_2.q(modifier, 12), composer);
            composer.V(1882992663);
            boolean viewModelChanged2 = composer.i(viewModel);
            Object gpsRemembered = composer.L();
            if (viewModelChanged2 || gpsRemembered == empty) {
                // This references setGps(boolean). It is rebuilt when the view model changes and
                // is passed as the switch's change callback.
                MemberReference setGps = new MemberReference(1, viewModel, PhotoViewModel.class, "setGps", "setGps(Z)V", 0, 24);
                composer.f0(setGps);
                gpsRemembered = setGps;
            }
            R4.g_2 gpsReference = (R4.g_2) gpsRemembered;
            composer.q(false);
            Q4.c_2 onGpsChange = (Q4.c_2) gpsReference;
            // The GPS switch is only enabled when the photo carries a location.
            boolean hasLocation = photo.location != null;
            // The switch shows state.gpsEnabled, while its enabled argument comes from
            // hasLocation.
            androidx.compose.material3.a_2.a(state.gpsEnabled, onGpsChange, null, null, hasLocation, null, null, composer, 0, 108);
            composer.q(true);
            composer.q(true);
            // The bottom block uses the theme colour G. It runs ScreenContent4 with the view
            // model, the state and onDone.
            s0.t4.a(null, null, ((s0.j0_2) composer.l(localColors)).G, 0L, 3, 0.0F, null,
                    E0.j_2.b(-672777531, new ScreenContent4(viewModel, state, onDone, 14), composer), composer, 12607488, 107);
            composer.q(true);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // This is the normal exit and is tagged 1, which sets it apart from the early exit for
            // a null photo.
            scope.d = new PhotoDetailsBlock(state, viewModel, onSectionClick, onDone, changed, 1);
        }
    }

    /**
     * Shows the queue dialog. Its body is given the view model, the collected rows, onConfirm and
     * a text state, and onDismiss serves as both the dismiss request and the ScreenContentLambda
     * action.
     */
    public static final void showQueueDialog(PhotoViewModel viewModel, Q4.c_2 onConfirm, Q4.a_2 onDismiss, w0.o_2 composer,
            int changed) {
        composer.X(-1797257945);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onConfirm) ? 32 : 16;
        }
        // A caller that sets bits in 0x180, as showQueueScreen does with 384, skips the onDismiss
        // check.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.i(onDismiss) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.C()) {
            composer.P();
        } else {
            composer.V(-1578605767);
            Object textRemembered = composer.L();
            if (textRemembered == w0.l_2.a) {
                // The text state starts empty and is created only on the first pass. It is then
                // passed to ComposeContentSlot, so its value lasts as long as the dialog stays
                // composed.
                textRemembered = w0.d_2.P("", w0.O_2.R);
                composer.f0(textRemembered);
            }
            w0.U_2 text = (w0.U_2) textRemembered;
            composer.q(false);
            // choices is collected from rowsFlow on each pass. It is read by the content slot, not
            // by this function.
            w0.U_2 choices = C0_2.c(viewModel.rowsFlow, composer);
            // flags >> 6 & 0xe moves onDismiss's slot into the first slot, because onDismiss is
            // the first argument here.
            s0.k2_2.a(onDismiss, PhotoComposables.dialogAction, null, E0.j_2.b(-379953551, new ScreenContentLambda(onDismiss, 9),
                    composer), null, PhotoComposables.dialogTitle,
                    E0.j_2.b(165246196, new ComposeContentSlot(viewModel, choices, onConfirm, text, 6), composer), null, 0L, 0L, 0L,
                    0L, 0.0F, null, composer, flags >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        w0.i0_2 scope = composer.u();
        if (scope != null) {
            // The update object is tagged 26, while the queue screen's object of the same class
            // uses 25.
            scope.d = new ComposeWithArgsLambda(viewModel, onConfirm, onDismiss, changed, 26);
        }
    }

    /**
     * Compares two primitive ints with ==, so no boxing or null handling is involved.
     */
    public static final boolean areEqual(int a, int b) {
        return a == b;
    }
}
