// Stand-in for kotlin.random.Random.Default and its platform implementation under its R8 short
// name. Random.Default is final, so this is an R1.d_2 that hands every draw on to the real
// Random.Default; field d is it as a Random, field e the same object, whose a() gives the
// java.util.Random that draws for it.
package R1;

import kotlin.random.PlatformRandomKt;
import kotlin.random.Random;

public final class e_2 extends d_2 {
    private static final e_2 INSTANCE = new e_2();

    /** Random.Default */
    public static final d_2 d = INSTANCE;

    /** platform random implementation; a() = its java.util.Random */
    public static final e_2 e = INSTANCE;

    private e_2() {}

    /** getImpl(): the java.util.Random behind Random.Default */
    public java.util.Random a() {
        // This gives an adapter that draws through Random.Default, not the platform generator that
        // the real getImpl() returns.
        return PlatformRandomKt.asJavaRandom(Random.Default);
    }

    @Override
    public int nextBits(int bitCount) {
        return Random.Default.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return Random.Default.nextInt();
    }

    @Override
    public int nextInt(int until) {
        return Random.Default.nextInt(until);
    }

    @Override
    public int nextInt(int from, int until) {
        return Random.Default.nextInt(from, until);
    }

    @Override
    public long nextLong() {
        return Random.Default.nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return Random.Default.nextBoolean();
    }

    @Override
    public double nextDouble() {
        return Random.Default.nextDouble();
    }

    @Override
    public float nextFloat() {
        return Random.Default.nextFloat();
    }
}
