// Stand-in for androidx.activity.result.contract.ActivityResultContracts' merged contract class
// under its R8 short name; the stand-in launcher treats it as StartActivityForResult (input an
// Intent, output an e.b_2 ActivityResult). id is R8's merged-class selector.
package f;

public class a_2 {
    public final int id;

    public a_2(int id) {
        this.id = id;
    }
}
