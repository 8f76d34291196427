/*
 * Decodes an Aztec code from a binary bitmap by running detection and decoding up to twice: first
 * with detector.a(false) and, only if that fails with h or e_2, again with a(true). When both
 * attempts fail, the first attempt's exception is thrown in preference to the second's. A
 * successful decode becomes a Result carrying the text, raw bytes and points, plus metadata for
 * byte segments, error correction level, corrected error count and symbology identifier. Checked
 * exceptions leave the method undeclared through sneakyThrow.
 */
package aztec.decode;

import java.util.List;
import java.util.Map;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Reader;
import com.google.zxing.Result;
import com.google.zxing.ResultMetadataType;
import com.google.zxing.ResultPoint;

import com.google.zxing.BinaryBitmap;

import m9.e_2;
import m9.h;

import q9.d_2;

/**
 * This implementation can detect and decode Aztec codes in an image.
 */
public final class AztecReader implements Reader {

	@Override
	public final Result decode(BinaryBitmap image, Map hints)  {
		try {
			// The same detector, built over the image's black matrix, serves both attempts.
			p9.a_2 detector = new p9.a_2(new q9.b_2(image.getBlackMatrix()));
			h notFoundException = null;
			e_2 decodeException = null;
			d_2 decoderResult = null;
			ResultPoint[] points = null;
			int extraErrors = 0;
			try {
				// Makes the checked exceptions caught below visible to the compiler
				if (false) {
					throw (h) null;
				}
				if (false) {
					throw (e_2) null;
				}
				AztecDetectorResult detectorResult = detector.a(false);
				points = detectorResult.points;
				extraErrors = detectorResult.extraErrors;
				decoderResult = new o9.a_2().a(detectorResult);
			} catch (h e) {
				notFoundException = e;
			} catch (e_2 e) {
				decodeException = e;
			}
			// Any Throwable other than h or e_2 skips this retry and goes straight to the outer
			// catch.
			if (decoderResult == null) {
				try {
					if (false) {
						throw (h) null;
					}
					if (false) {
						throw (e_2) null;
					}
					AztecDetectorResult detectorResult = detector.a(true);
					points = detectorResult.points;
					extraErrors = detectorResult.extraErrors;
					decoderResult = new o9.a_2().a(detectorResult);
				} catch (h | e_2 e) {
					if (notFoundException != null) {
						throw notFoundException;
					}
					if (decodeException != null) {
						throw decodeException;
					}
					throw e;
				}
			}
			// This check runs only after a successful decode, so with this hint set, every
			// successful decode ends in a ClassCastException.
			if (hints != null && hints.get(DecodeHintType.NEED_RESULT_POINT_CALLBACK) != null) {
				// Result point callbacks are not supported
				throw new ClassCastException();
			}

			final String text = decoderResult.b;
			final byte[] bytes = decoderResult.a;
			System.currentTimeMillis();
			// A timestamp of 0 is stored rather than the current time.
			final Result result = new Result(text, bytes, points, BarcodeFormat.AZTEC, 0);

			final List byteSegments = decoderResult.c;
			if (byteSegments != null) {
				result.putMetadata(ResultMetadataType.BYTE_SEGMENTS, byteSegments);
			}
			final String ecLevel = decoderResult.d;
			if (ecLevel != null) {
				result.putMetadata(ResultMetadataType.ERROR_CORRECTION_LEVEL, ecLevel);
			}
			// Adds the errors found by the detector to those corrected by the decoder
			final int numberOfErrorsCorrected = decoderResult.e + extraErrors;
			result.putMetadata(ResultMetadataType.ERRORS_CORRECTED, numberOfErrorsCorrected);
			final String symbologyIdentifier = "]z" + decoderResult.j;
			result.putMetadata(ResultMetadataType.SYMBOLOGY_IDENTIFIER, symbologyIdentifier);
			return result;
		} catch (Throwable thrown) {
			// h and e_2 reach callers as they were thrown, not wrapped in another exception.
			throw sneakyThrow(thrown);
		}
	}

	@Override
	public final Result decode(BinaryBitmap image) {
		// Null hints mean the result point callback check never fires.
		return decode(image, null);
	}

	@Override
	public final void reset() {

	}

	// Rethrows checked exceptions without declaring them
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so it cannot fail and the original Throwable is thrown as is;
		// the RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T) thrown;
	}

}
