// Stand-in for androidx.activity.result.ActivityResult under its R8 short name: the result code and
// data intent an activity started for a result gave back.
package e;

import android.content.Intent;

public class b_2 {
    public final int resultCode;
    public final Intent data;

    public b_2(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    @Override
    public String toString() {
        // Prints the raw code, unlike androidx, which names RESULT_OK and RESULT_CANCELED.
        return "ActivityResult{resultCode=" + resultCode + ", data=" + data + "}";
    }
}
