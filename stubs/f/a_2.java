// Stand-in for androidx.activity.result.contract.ActivityResultContracts' merged contract class
// under its R8 short name. id is R8's merged-class selector: 0 CreateDocument and 1 OpenDocument
// (output the picked Uri, or null), any other StartActivityForResult (input an Intent, output an
// e.b_2 ActivityResult); the stand-in launcher (c.i_2) acts on it.
package f;

public class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }
}
