/*
 * Fills a 62-byte array with fixed values in main and assigns it to a second variable, printing
 * and writing nothing.
 */
package cc.brasarix.fzjtwo;

public class topdf {

	public static void main(String[] args) {
		// Indexes 0 through 61 are each assigned explicitly, including those set to zero.
		byte[] data = new byte[62];
		data[0] =0x48;
		data[1] =0x00;
		data[2] =0x2E;
		data[3] =0x00;
		data[4] =0x00;
		data[5] =0x00;
		data[6] =0x01;
		data[7] =0x28;
		data[8] =0x00;
		data[9] =0x00;
		data[10] =0x00;
		data[11] =0x00;
		data[12] =0x2E;
		data[13] =0x00;
		data[14] =0x00;
		data[15] =0x00;
		data[16] =0x40;
		data[17] =0x58;
		data[18] =0x4A;
		data[19] =0x47;
		data[20] =0x4C;
		data[21] =0x14;
		data[22] =0x2E;
		data[23] =0x19;
		data[24] =0x11;
		data[25] =0x21;
		data[26] =0x16;
		data[27] =0x21;
		data[28] =0x20;
		data[29] =0x20;
		data[30] =0x20;
		data[31] =0x20;
		data[32] =0x53;
		data[33] =0x47;
		data[34] =0x4A;
		data[35] =0x43;
		data[36] =0x30;
		data[37] =0x30;
		data[38] =0x30;
		data[39] =0x34;
		// Values above 0x7F need the (byte) cast because Java bytes are signed, so 0x99 is stored
		// as -103.
		data[40] =(byte) 0x99;
		data[41] =0x02;
		data[42] =0x1C;
		data[43] =0x1C;
		data[44] =(byte) 0xF3;
		data[45] =0x02;
		data[46] =0x47;
		data[47] =0x03;
		data[48] =0x18;
		data[49] =0x31;
		data[50] =0x44;
		data[51] =0x52;
		data[52] =0x35;
		data[53] =0x33;
		data[54] =0x31;
		data[55] =0x35;
		data[56] =0x35;
		data[57] =0x38;
		data[58] =0x00;
		data[59] =0x00;
		data[60] =0x00;
		data[61] =(byte) 0xAF;
		// source refers to the same array and is not a copy.
		byte[] source = data;
	}

}
