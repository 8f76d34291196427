/*
 * An ExportResult holding a failure's exception and an optional message, with equality based on
 * both values.
 */
package result;

import runtime.Checks;

public final class ErrorResult extends ExportResult {
   public final Exception exception;
   public final String message;

   /**
    * The one-argument form leaves message null.
    */
   public ErrorResult(Exception exception) {
      this(exception, (String)null);
   }

   public ErrorResult(Exception exception, String message) {
      this.exception = exception;
      this.message = message;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ErrorResult)) {
         return false;
      } else {
         ErrorResult result = (ErrorResult)other;
         // The exception is compared first, and a mismatch returns false without comparing
         // messages.
         if (!Checks.areEqual(this.exception, result.exception)) {
            return false;
         } else {
            return Checks.areEqual(this.message, result.message);
         }
      }
   }

   @Override
   public int hashCode() {
      // exception is dereferenced directly, so hashCode needs a non-null exception. message may be
      // null and then hashes as 0, so an exception hash of 10 with a null message gives 310.
      int exceptionHash = this.exception.hashCode();
      String message = this.message;
      int messageHash;
      if (message == null) {
         messageHash = 0;
      } else {
         messageHash = message.hashCode();
      }

      return exceptionHash * 31 + messageHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Error(error=");
      builder.append(this.exception);
      builder.append(", message=");
      builder.append(this.message);
      builder.append(')');
      return builder.toString();
   }
}
