package action;

/** An action that opens a code's content in another app; launcher.ResultRegistry case 5 turns it into an Intent. */
public interface QrAction {}
