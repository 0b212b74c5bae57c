/*
 * Record of one approval, with its id, type, title, status and round, optional links to an object
 * and a source row, a creation time and a list of steps. findQueuedStep looks for a queued step of
 * the current user, and roundLabel builds a short label from the round and that step's order.
 * equals and hashCode cover all ten fields in the same order. In the hash, the four nullable
 * fields count as 0 when null.
 */
package app.sync;

import java.util.Iterator;
import java.util.List;

import runtime.Ref2;

public final class ApprovalDetail {
   public final long approvalId;
   public final Long objectId;
   public final Long sourceId;
   public final String sourceTable;
   public final String status;
   /**
    * Declared as Object but always given the List from the constructor; findQueuedStep casts it to
    * Iterable and each element to ApprovalStep, so an element of another type throws
    * ClassCastException there.
    */
   public final Object steps;
   public final String type;
   public final String title;
   public final String createdAt;
   public final int round;

   public ApprovalDetail(long approvalId, String type, String title, String status, int round, Long objectId, String sourceTable, Long sourceId, String createdAt, List steps) {
      this.approvalId = approvalId;
      this.type = type;
      this.title = title;
      this.status = status;
      this.round = round;
      this.objectId = objectId;
      this.sourceTable = sourceTable;
      this.sourceId = sourceId;
      this.createdAt = createdAt;
      this.steps = steps;
   }

   // First queued step assigned to the current user, only while the approval is in progress.
   public final ApprovalStep findQueuedStep() {
      // status is dereferenced directly, so a null status throws NullPointerException; any status
      // other than "jarayonda" returns null without reading the steps.
      if (!this.status.equals("jarayonda")) {
         return null;
      } else {
         Iterator iterator = ((Iterable)this.steps).iterator();

         while(iterator.hasNext()) {
            ApprovalStep step = (ApprovalStep)iterator.next();
            // Steps are checked in list order, so when two steps match, the earlier one is
            // returned; a "navbat" step whose mine flag is false is skipped.
            if (step.status.equals("navbat") && step.mine) {
               return step;
            }
         }

         return null;
      }
   }

   public boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof ApprovalDetail)) {
            return false;
         }

         ApprovalDetail detail = (ApprovalDetail)other;
         // The four nullable fields go through Ref2.areEqual; steps use List equality, so the same
         // steps in a different order are not equal.
         if (this.approvalId != detail.approvalId || !this.type.equals(detail.type) || !this.title.equals(detail.title) || !this.status.equals(detail.status) || this.round != detail.round || !Ref2.areEqual(this.objectId, detail.objectId) || !Ref2.areEqual(this.sourceTable, detail.sourceTable) || !Ref2.areEqual(this.sourceId, detail.sourceId) || !Ref2.areEqual(this.createdAt, detail.createdAt) || !this.steps.equals(detail.steps)) {
            return false;
         }
      }

      return true;
   }

   public int hashCode() {
      // Each field's hash is added to the running value, and the sum is multiplied by 31, in the
      // same field order that equals checks.
      int hash = ((((Long.hashCode(this.approvalId) * 31 + this.type.hashCode()) * 31 + this.title.hashCode()) * 31 + this.status.hashCode()) * 31 + Integer.hashCode(this.round)) * 31;
      Long objectId = this.objectId;
      hash = (hash + (objectId == null ? 0 : objectId.hashCode())) * 31;
      String sourceTable = this.sourceTable;
      hash = (hash + (sourceTable == null ? 0 : sourceTable.hashCode())) * 31;
      Long sourceId = this.sourceId;
      hash = (hash + (sourceId == null ? 0 : sourceId.hashCode())) * 31;
      String createdAt = this.createdAt;
      hash = (hash + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
      // The steps hash is added last, with no further multiply.
      return this.steps.hashCode() + hash;
   }

   public final String roundLabel() {
      ApprovalStep step = this.findQueuedStep();
      // Example: round 2 and a queued step with order 3 give "2-3"; with no queued step, or a
      // status other than "jarayonda", the result is null.
      return step != null ? this.round + "-" + step.order : null;
   }

   public String toString() {
      // Apart from steps, the labels printed here are not the Java field names, so any reader of
      // this text must match these labels.
      StringBuilder builder = new StringBuilder("ApprovalDetail(id=");
      builder.append(this.approvalId);
      builder.append(", tur=");
      builder.append(this.type);
      builder.append(", sarlavha=");
      builder.append(this.title);
      builder.append(", holat=");
      builder.append(this.status);
      builder.append(", raund=");
      builder.append(this.round);
      builder.append(", obyektId=");
      builder.append(this.objectId);
      builder.append(", manbaJadval=");
      builder.append(this.sourceTable);
      builder.append(", manbaId=");
      builder.append(this.sourceId);
      builder.append(", yaratildi=");
      builder.append(this.createdAt);
      builder.append(", steps=");
      builder.append(this.steps);
      builder.append(')');
      return builder.toString();
   }
}
