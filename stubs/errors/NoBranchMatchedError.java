// Stands in for kotlin.NoWhenBranchMatchedException, named as errors.NoBranchMatchedError.
package errors;

public class NoBranchMatchedError extends kotlin.NoWhenBranchMatchedException {
}
