/*
 * Value pair of a package name and a display label, compared and hashed by both fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledApp {
   public final String label;
   public final String packageName;

   public InstalledApp(String packageName, String label) {
      Intrinsics.checkNotNullParameter(label, "label");
      this.packageName = packageName;
      this.label = label;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InstalledApp)) {
         return false;
      } else {
         InstalledApp that = (InstalledApp)other;
         // Intrinsics.areEqual treats two null package names as equal.
         if (!Intrinsics.areEqual(this.packageName, that.packageName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.label, that.label);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as label + 31 × packageName, so apps that are equal under equals
      // always share a hash code.
      return this.label.hashCode() + this.packageName.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return "InstalledApp(packageName=" + this.packageName + ", label=" + this.label + ")";
   }
}
