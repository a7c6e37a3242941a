package i6;

/** Bridge: okhttp3.MultipartBody.Part.Companion (shrunk name): a = createFormData(name, filename, body). */
public final class s_2 {
    private s_2() {
    }

    public static okhttp3.MultipartBody.Part a(String name, String filename, v body) {
        return okhttp3.MultipartBody.Part.createFormData(name, filename, body.real());
    }
}
