package app.sync;

/**
 * A square window of a grid or an image: its left column {@code x}, top row {@code y} and side
 * {@code size}, in cells (pixels for an avatar crop). Kotlin code also calls it {@code GridWindow}.
 */
public final class CropLayout {
    public final int x;
    public final int y;
    public final int size;

    public CropLayout(int x, int y, int size) {
        this.x = x;
        this.y = y;
        this.size = size;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CropLayout)) return false;
        CropLayout o = (CropLayout) other;
        return x == o.x && y == o.y && size == o.size;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(x) * 31 + Integer.hashCode(y)) * 31 + Integer.hashCode(size);
    }

    @Override
    public String toString() {
        return "CropLayout(x=" + x + ", y=" + y + ", size=" + size + ')';
    }
}
