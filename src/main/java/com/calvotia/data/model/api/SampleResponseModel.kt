/*
 * Gson fills datalist from the sample_list array; an explicit JSON null leaves it null.
 */
package com.calvotia.data.model.api

import com.google.gson.annotations.SerializedName

data class SampleResponseModel(
    @SerializedName("sample_list")
    var datalist: List<SampleData>? = listOf()
)
