// Stands in for the class that data binding generates from fragment_update_app.xml.
package com.alrovik.databinding

class FragmentUpdateAppBinding
