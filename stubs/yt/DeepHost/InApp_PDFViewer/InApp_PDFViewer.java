package yt.DeepHost.InApp_PDFViewer;

import android.app.Dialog;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the in-app PDF viewer extension the screens use, written from the screens' calls:
 * it has no view; PDF_Load_From_Assest checks that the asset is a PDF and shows it in a
 * full-screen dialog titled with the file's name. The pages are not drawn.
 */
public class InApp_PDFViewer implements Component {

    private final Form form;

    public InApp_PDFViewer(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /** Throws a YailRuntimeError naming the file when it is missing or not a PDF. */
    public void PDF_Load_From_Assest(String fileName) {
        boolean pdf;
        try (InputStream in = form.getAssets().open(fileName)) {
            pdf = new String(in.readNBytes(5), StandardCharsets.US_ASCII).equals("%PDF-");
        } catch (IOException exception) {
            pdf = false;
        }
        if (!pdf) {
            throw new YailRuntimeError("Cannot show " + fileName + ": it is missing from the assets or is not a PDF", "PDF Viewer");
        }
        Dialog viewer = new Dialog(form, android.R.style.Theme_Material_Light);
        viewer.setTitle(fileName);
        TextView name = new TextView(form);
        name.setText(fileName);
        viewer.setContentView(name);
        viewer.show();
    }
}
