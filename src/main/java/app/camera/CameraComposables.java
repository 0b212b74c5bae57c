package app.camera;

/** Fixed composable pieces of the camera screens: the label of the camera permission button. */
public abstract class CameraComposables {
    public static final E0.e_2 permissionContent = new E0.e_2(-1183320893, new app.photo.PhotoComposables.Label(1), false);
}
