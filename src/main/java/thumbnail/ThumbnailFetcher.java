/*
 * Reads an image through the content resolver and returns a ThumbnailResult with JPEG bytes, the
 * final size, a string built from their SHA-256 digest and the EXIF latitude and longitude when
 * present. The image is opened three times: once to read its bounds, once to decode with a
 * power-of-two sample size, once for EXIF. It is then turned upright, shrunk to at most 2,000,000
 * pixels, encoded at quality 85 and stripped of APP1 and APP13 segments. invoke goes through
 * create, which builds a fresh instance holding the scope, and then runs invokeSuspend, which
 * completes in one call.
 */
package thumbnail;

import api.ApiResponse;

import coroutines.Resumable;

import functions.TwoArgFunction;

import app.sync.ResponseMapper;

import runtime.Results;

import runtime.UnitValue;

import runtime.ValuePair;

import scope.CoroutineScopeOwner;

import streams.StreamCloser;

import suspension.SuspendBody;

import android.content.ContentResolver;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;

/**
 * Loads the image behind {@link #uri} as a rotated, downscaled JPEG thumbnail.
 */
public final class ThumbnailFetcher extends SuspendBody implements TwoArgFunction {
	/**
	 * Set by create to the value passed in.
	 */
	public Object scope;
	public final ContextHolder contextHolder;
	public final Uri uri;

	public ThumbnailFetcher(ContextHolder contextHolder, Uri uri, Resumable continuation) {
		super(2, continuation);
		this.contextHolder = contextHolder;
		this.uri = uri;
	}

	@Override
	public final Object invoke(Object value, Object continuation) {
		CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) value;
		ThumbnailFetcher fetcher = (ThumbnailFetcher) create((Resumable) continuation, coroutineScopeOwner);
		return fetcher.invokeSuspend(UnitValue.INSTANCE);
	}

	@Override
	public final Resumable create(Resumable completion, Object value) {
		ThumbnailFetcher fetcher = new ThumbnailFetcher(contextHolder, uri, completion);
		fetcher.scope = value;
		return fetcher;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		try {
			Results.throwOnFailure(result);
			CoroutineScopeOwner coroutineScopeOwner = (CoroutineScopeOwner) scope;

			ContentResolver resolver = contextHolder.context.getContentResolver();
			BitmapFactory.Options options = new BitmapFactory.Options();
			// With this flag only outWidth and outHeight are filled in, so huge images are sized
			// without allocating pixels.
			options.inJustDecodeBounds = true;

			Uri uri = this.uri;

			InputStream inputStream = resolver.openInputStream(uri);
			Double latitude = null;
			if (inputStream != null) {
				try {
					// Decoding only the bounds fills in the options and returns no bitmap.
					BitmapFactory.decodeStream(inputStream, null, options);
				} catch (Throwable e) {
					try {
						throw e;
					} finally {
						StreamCloser.closeFinally(inputStream, e);
					}
				}
				StreamCloser.closeFinally(inputStream, null);
				// Non-positive bounds mean the stream did not decode as an image, and the method
				// returns null.
				if (options.outWidth > 0 && options.outHeight > 0) {
					BitmapFactory.Options sampledOptions = new BitmapFactory.Options();
					int outWidth = options.outWidth;
					int outHeight = options.outHeight;
					int sampleSize = 1;
					long maxPixels = 2000000;
					// Doubles the sample size while the next step still keeps at least maxPixels pixels.
					while (true) {
						long nextSampleSize = sampleSize * 2L;
						// Long arithmetic keeps large images from overflowing int. Example:
						// 4000x3000 is 12,000,000 pixels; at step 2 that gives 3,000,000, which is
						// at least the limit, so sampleSize becomes 2; at step 4 it gives 750,000,
						// so the loop stops and the decode is about 2000x1500.
						long sampledPixels = (long) outWidth * outHeight / (nextSampleSize * nextSampleSize);
						if (sampledPixels < maxPixels) {
							break;
						}
						sampleSize *= 2;
					}
					sampledOptions.inSampleSize = sampleSize;

					// A fresh stream is needed because the bounds pass consumed and closed the
					// first one.
					inputStream = resolver.openInputStream(uri);

					if (inputStream != null) {
						Bitmap decoded;
						try {
							decoded = BitmapFactory.decodeStream(inputStream, null, sampledOptions);
						} catch (Throwable e2) {
							try {
								throw e2;
							} finally {
								StreamCloser.closeFinally(inputStream, e2);
							}
						}
						StreamCloser.closeFinally(inputStream, null);
						if (decoded == null) {
							return null;
						}

						// Defaults to 1, the upright orientation, so images without EXIF data are
						// not rotated.
						int orientation = 1;
						Double longitude = null;
						try {
							InputStream exifStream = resolver.openInputStream(uri);
							if (exifStream != null) {
								try {
									ExifInterface exif = new ExifInterface(exifStream);
									orientation = exif.getAttributeInt("Orientation", 1);
									float[] latLong = new float[2];
									// getLatLong fills the array and returns false when the EXIF
									// data has no location.
									if (exif.getLatLong(latLong)) {
										latitude = Double.valueOf(latLong[0]);
										longitude = Double.valueOf(latLong[1]);
									} else {
										longitude = null;
										latitude = null;
									}
								} catch (Throwable e3) {
									longitude = null;
									try {
										throw e3;
									} finally {
										StreamCloser.closeFinally(exifStream, e3);
									}
								}
								StreamCloser.closeFinally(exifStream, null);
							}
						} catch (Throwable th) {
							// Unreadable EXIF data keeps the orientation and location read so far.
							Results.createFailure(th);
						}

						int rotation;
						// Maps each EXIF orientation to a clockwise angle; only a rotation is
						// derived, with no flip added to the matrix.
						switch (orientation) {
							case 3:
							case 4:
								rotation = 180;
								break;
							case 5:
							case 6:
								rotation = 90;
								break;
							case 7:
							case 8:
								rotation = 270;
								break;
							default:
								rotation = 0;
								break;
						}
						// A remainder of 90 means the rotation swaps width and height.
						int rotationRemainder = rotation % 180;

						int rotatedWidth = rotationRemainder == 0 ? decoded.getWidth() : decoded.getHeight();
						int rotatedHeight = rotationRemainder == 0 ? decoded.getHeight() : decoded.getWidth();
						ValuePair targetSize;
						if (rotatedWidth > 0 && rotatedHeight > 0) {
							long outPixels = (long) rotatedWidth * rotatedHeight;
							if (outPixels <= maxPixels) {
								targetSize = new ValuePair(rotatedWidth, rotatedHeight);
							} else {
								// Scales both sides by the square root of the pixel ratio.
								// Example: 1500x2000 gives sqrt(2,000,000/3,000,000) of about
								// 0.8165, then floors to 1224x1632, which is 1,997,568 pixels.
								double scaleFactor = Math.sqrt((double) maxPixels / outPixels);
								double widthValue = rotatedWidth;
								int targetWidth = (int) Math.floor(widthValue * scaleFactor);
								if (targetWidth < 1) {
									targetWidth = 1;
								}
								double heightValue = rotatedHeight;
								int targetHeight = (int) Math.floor(scaleFactor * heightValue);
								if (targetHeight < 1) {
									targetHeight = 1;
								}
								// Absorbs rounding that still leaves the area above the limit by
								// narrowing one pixel at a time and recomputing the height from
								// the original aspect.
								while ((long) targetWidth * targetHeight > maxPixels && targetWidth > 1 && targetHeight > 1) {
									targetWidth--;
									targetHeight = (int) Math.floor(targetWidth * heightValue / widthValue);
									if (targetHeight < 1) {
										targetHeight = 1;
									}
								}
								targetSize = new ValuePair(targetWidth, targetHeight);
							}
						} else {
							// Non-positive sizes pass through unscaled.
							targetSize = new ValuePair(rotatedWidth, rotatedHeight);
						}

						int finalWidth = ((Number) targetSize.first).intValue();
						int finalHeight = ((Number) targetSize.second).intValue();
						Matrix matrix = new Matrix();
						if (rotation != 0) {
							matrix.postRotate((float) rotation);
						}
						int width = rotationRemainder == 0 ? decoded.getWidth() : decoded.getHeight();
						// Scales uniformly by the target width over the upright width, so the
						// height follows the same factor.
						if (width > 0 && finalWidth != width) {
							float scale = (float) finalWidth / width;
							matrix.postScale(scale, scale);
						}
						// createBitmap can return the source itself, so decoded is recycled only
						// when a new bitmap came back.
						Bitmap scaled = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(), matrix, true);
						if (scaled != decoded) {
							decoded.recycle();
						}
						ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
						scaled.compress(Bitmap.CompressFormat.JPEG, 85, outputStream);
						// Size is captured before the bitmap is recycled.
						int width2 = scaled.getWidth();
						int height = scaled.getHeight();
						scaled.recycle();
						byte[] original = outputStream.toByteArray();
						// Copies the JPEG segment by segment, leaving out APP1 (0xE1) and APP13 (0xED).
						if (original.length > 3 && (original[0] & 255) == 255 && (original[1] & 255) == 216) {
							// Reached only when the output starts with the SOI marker FF D8. Its
							// two bytes are copied first and scanning starts at offset 2; any
							// other output is used unchanged.
							ByteArrayOutputStream out = new ByteArrayOutputStream(original.length);
							out.write(original, 0, 2);
							int position;
							for (int segmentStart = 2; segmentStart < original.length; segmentStart = position) {
								// A byte other than FF where a marker should start ends the
								// parsing, and the rest is copied verbatim.
								if ((original[segmentStart] & 255) != 255) {
									out.write(original, segmentStart, original.length - segmentStart);
									break;
								}
								// Skips FF fill bytes up to the marker type.
								for (position = segmentStart; position < original.length && (original[position] & 255) == 255; position++) {
								}
								if (position >= original.length) {
									out.write(original, segmentStart, original.length - segmentStart);
									break;
								}
								int markerType = original[position] & 255;
								// EOI (D9) and SOS (DA) end the header scan, since the
								// entropy-coded data after SOS has no length field.
								if (markerType == 217 || markerType == 218) {
									out.write(original, segmentStart, original.length - segmentStart);
									break;
								}
								// TEM (01) and RST0 to RST7 (D0 to D7) have no length field; the
								// else branch copies just the FF bytes and the marker.
								if (markerType != 1 && (208 > markerType || markerType >= 216)) {
									int index = position + 2;
									if (index >= original.length) {
										out.write(original, segmentStart, original.length - segmentStart);
										break;
									}
									position++;
									// Big-endian length that counts its own two bytes. Example:
									// marker E1 at 3 and length 00 10 at 4 and 5 give 16, so
									// position becomes 4 + 16 = 20 and the segment spans bytes 2
									// to 19.
									int segmentLength = (original[position] & 255) << 8 | original[index] & 255;
									position += segmentLength;
									// A length below 2 or one running past the end stops the
									// parse, and the remainder is copied as is.
									if (segmentLength < 2 || position > original.length) {
										out.write(original, segmentStart, original.length - segmentStart);
										break;
									}
									// APP1 (E1) and APP13 (ED), which in JPEG commonly hold
									// EXIF/XMP and IPTC metadata, are dropped; every other segment
									// is kept.
									if (markerType != 225 && markerType != 237) {
										out.write(original, segmentStart, position - segmentStart);
									}
								} else {
									position++;
									out.write(original, segmentStart, position - segmentStart);
								}
							}
							original = out.toByteArray();
						}
						MessageDigest hasher = MessageDigest.getInstance("SHA-256");
						// Hashes the stripped bytes, so the digest matches the data returned.
						byte[] hashBytes = hasher.digest(original);
						return new ThumbnailResult(original, width2, height, ApiResponse.joinToString(hashBytes, new ResponseMapper(17)), latitude, longitude);
					}
					return null;
				}
				return null;
			}
			// Null when the resolver cannot open the first stream.
			return null;
		} catch (Throwable undeclared) {
			// Passes any throwable on unchanged, checked exceptions included.
			throw rethrow(undeclared);
		}
	}

	/** Rethrows any throwable without declaring it. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the throwable leaves as is; the
		// RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}
}
