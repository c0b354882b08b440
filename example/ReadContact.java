/*
 * Reads the contact file named by the first argument into a model, then prints the first name,
 * email, phone, street and company, and the file's size.
 */
import java.io.File;

import cc.brasarix.fzjtwo.FzjtwoContactModel;
import cc.brasarix.fzjtwo.FzjtwoContactOperation;
import cc.brasarix.fzjtwo.FzjtwoFormatUtil;

/**
 * 读取命令行给出的通讯录文件, 打印几个字段和文件大小
 *
 */
public class ReadContact {

	public static void main(String[] args) {
		File file = new File(args[0]);
		FzjtwoContactModel contact = FzjtwoContactOperation.readContactFile(file);
		System.out.println("Name:    " + contact.getFormattedName1());
		System.out.println("Email:   " + contact.getAddress1());
		System.out.println("Phone:   " + contact.getNumber1());
		System.out.println("Street:  " + contact.getStreet1());
		System.out.println("Company: " + contact.getCompany());
		// renderSize takes the byte count as a decimal string, so a length of 1536 prints as
		// 1.5KB.
		System.out.println("Size:    " + FzjtwoFormatUtil.renderSize(String.valueOf(file.length())));
	}

}
