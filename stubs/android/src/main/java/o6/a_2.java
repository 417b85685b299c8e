// Stand-in for ML Kit's GmsBarcodeScannerOptions under a renamed name: a = the barcode formats asked for (256 = QR).
package o6;

public final class a_2 {
    public final int a;

    public a_2(int formats) {
        this.a = formats;
    }
}
