// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand, under the name that the compiled code uses.
package textinput;

public enum InputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
