// Stand-in for the value that one merged suspend lambda (androidx.lifecycle.k_2 kind 7, made by app.editor.ValueLoadCoroutine) hands to its action, under the name that the compiled code uses.
package qrcode;

// The created content: app.qr.content.QrContent implements it. No member is read from it: the lambda only
// passes it on to Action.run.
public interface QrItem {
}
