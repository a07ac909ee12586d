/*
 * Stores a char code and two lists, and on construction builds a 256-slot lookup from the items
 * list.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class CodeTable {
    private char code;
    private List entries;
    private ArrayList items;

    public CodeTable(char c, List list, ArrayList arrayList) {
        this.code = c;
        this.entries = list;
        this.items = arrayList;
        // Maps each code to its single matching entry; codes with several entries stay null.
        CodeTable[] table = new CodeTable[256];
        // Each slot scans the whole items list, so the list is walked 256 times. Every item must
        // be a CodeTable, and codes of 256 or more never get a slot. For example, codes 'A', 'A',
        // 'B' leave slot 65 null and slot 66 holding the B entry.
        for (int i = 0; i < 256; i++) {
            CodeTable val = null;
            boolean found = false;
            for (Object item : items) {
                CodeTable entry = (CodeTable) item;
                if (entry.code == i) {
                    // A second match for the same code clears the earlier one and stops the scan,
                    // so a later match cannot restore it.
                    if (found) {
                        val = null;
                        break;
                    } else {
                        val = entry;
                        found = true;
                    }
                }
            }
            table[i] = val;
        }
    }
}
