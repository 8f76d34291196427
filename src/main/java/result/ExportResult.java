package result;

/** What a repository flow emits: Loading, then a SuccessResult with the data or an ErrorResult. */
public abstract class ExportResult {
}
