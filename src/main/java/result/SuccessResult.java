package result;

import runtime.Checks;

/**
 * An ExportResult wrapping a data value, equal to another SuccessResult when Checks.areEqual holds
 * for the two data fields.
 */
public final class SuccessResult extends ExportResult {
   public final Object data;

   public SuccessResult(Object data) {
      this.data = data;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof SuccessResult) ? false : Checks.areEqual(this.data, ((SuccessResult)other).data);
      }
   }

   @Override
   public int hashCode() {
      Object data = this.data;
      int dataHash;
      if (data == null) {
         dataHash = 0;
      } else {
         dataHash = data.hashCode();
      }

      // Null data hashes as 0; otherwise the hash is data's hash times 31, so a data hash of 5
      // gives 155.
      return dataHash * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Success(data=");
      builder.append(this.data);
      // message is always printed as null, giving output such as Success(data=x, message=null).
      builder.append(", message=");
      builder.append((String)null);
      builder.append(')');
      return builder.toString();
   }
}
