/*
 * Continuation state for PhotoUploader.uploadPhoto, keeping a key, the resume result and a label
 * between suspensions.
 */
package app.sync;

import I4.ContinuationImpl;

public final class PhotoUploader$uploadPhoto$1 extends ContinuationImpl {

   public String key;

   public Object result;

   public int label;

   public final PhotoUploader uploader;

   public PhotoUploader$uploadPhoto$1(PhotoUploader uploader, ContinuationImpl completion) {
      super(completion);
      this.uploader = uploader;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sign bit marks that the suspended call is being resumed.
      this.label |= Integer.MIN_VALUE;

      // Re-enters uploadPhoto with this object as the continuation, so the method sees the stored
      // label and result.
      return this.uploader.uploadPhoto(null, 0L, 0L, null, null, null, null, null, this);
   }
}
