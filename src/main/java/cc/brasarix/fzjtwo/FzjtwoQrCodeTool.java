/*
 * Declares a class with no fields or methods of its own.
 */
package cc.brasarix.fzjtwo;

public class FzjtwoQrCodeTool {

}
