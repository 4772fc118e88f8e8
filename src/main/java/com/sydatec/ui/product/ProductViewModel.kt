/*
 * Loads a category tree, a paged product list, one product's details, a product for the SKU sheet
 * and add-to-cart outcomes, and publishes each as a read-only StateFlow of UiState. Each load runs
 * in viewModelScope, calls the repository or cart service, and turns the Result into Success or
 * Error. Paging runs through loadProducts, which starts over on page 1, and loadMoreProducts,
 * which asks for currentPage + 1. A generation counter makes the list ignore responses from a list
 * that has since been restarted. Categories load at construction; products load only when a caller
 * invokes loadProducts.
 */
package com.sydatec.ui.product

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sydatec.data.model.Category
import com.sydatec.data.model.Product
import com.sydatec.data.model.ProductDetail
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import unnamed.CartService
import unnamed.ProductRepository
import unnamed.UiState

@HiltViewModel
class ProductViewModel @Inject constructor(
    internal val productRepository: ProductRepository,
    private val cartRepository: CartService
) : ViewModel() {

    // === 分类 ===
    private val _categoriesState = MutableStateFlow<UiState<List<Category>>>(UiState.Loading)
    val categoriesState: StateFlow<UiState<List<Category>>> = _categoriesState

    // === 商品列表（支持分页加载） ===
    private val _productsState = MutableStateFlow<UiState<List<Product>>>(UiState.Loading)
    val productsState: StateFlow<UiState<List<Product>>> = _productsState

    /**
     * Set to true by loadMoreProducts and cleared by a page-1 reset or by any response of the
     * current generation.
     */
    private val _isLoadingMore = MutableStateFlow(false)
    val isLoadingMore: StateFlow<Boolean> = _isLoadingMore

    /**
     * Taken from the last accepted page, so it stays false until a first page succeeds, and
     * loadMoreProducts does nothing before then.
     */
    var hasMore: Boolean = false
        private set

    /**
     * All pages of the current generation joined in arrival order.
     */
    private var accumulatedProducts: List<Product> = emptyList()
    private var currentPage: Int = 1
    /**
     * Bumped by every page-1 load; each request captures the value it started with.
     */
    private var loadGeneration: Int = 0

    // === 筛选参数 ===
    var selectedCategoryId: Int? = null
    /**
     * loadProducts writes these two fields, so its default arguments and loadMoreProducts reuse
     * the last filters.
     */
    var sortOrder: Int = 0

    // === 商品详情 ===
    internal val _detailState = MutableStateFlow<UiState<ProductDetail>>(UiState.Loading)
    val detailState: StateFlow<UiState<ProductDetail>> = _detailState

    // === 加购 ===
    private val _addToCartResult = MutableStateFlow<UiState<Long>>(UiState.Idle)
    val addToCartResult: StateFlow<UiState<Long>> = _addToCartResult

    // === SKU 选择弹窗 ===
    internal val _skuSheetState = MutableStateFlow<UiState<ProductDetail>>(UiState.Idle)
    val skuSheetState: StateFlow<UiState<ProductDetail>> = _skuSheetState

    /**
     * The product list stays Loading until a caller invokes loadProducts.
     */
    init {
        loadCategories()
        // 不在 init 中加载商品
    }

    // ========== 分类操作 ==========

    fun loadCategories() {
        viewModelScope.launch {
            val result = productRepository.getCategoryTree()
            _categoriesState.value = result.fold(
                onSuccess = { UiState.Success(it) },
                onFailure = { UiState.Error(it.message ?: "加载失败") }
            )
        }
    }

    // ========== 商品列表操作 ==========

    fun loadProducts(
        categoryId: Int? = selectedCategoryId,
        sort: Int = sortOrder,
        pageNum: Int = 1,
    ) {
        Log.d("ProductVM", "loadProducts: categoryId=$categoryId, pageNum=$pageNum")
        // The filters are stored before the request, so they stay set even if the request fails.
        selectedCategoryId = categoryId
        sortOrder = sort
        if (pageNum == 1) {
            accumulatedProducts = emptyList()
            _isLoadingMore.value = false
            _productsState.value = UiState.Loading
        }
        // Example: with loadGeneration at 3, a page-1 call makes it 4 and a following page-2 call
        // captures 4; if another page-1 call makes it 5 before page 2 answers, the page-2 result
        // is dropped.
        val generation = if (pageNum == 1) ++loadGeneration else loadGeneration

        viewModelScope.launch {
            val result = productRepository.getProductList(
                categoryId = categoryId,
                sort = sort,
                pageNum = pageNum
            )
            // A dropped response writes nothing, because the newer page-1 load already reset the
            // list and the flags.
            if (generation != loadGeneration) return@launch
            result.fold(
                onSuccess = { page ->
                    // Records the last page received, not the page requested.
                    currentPage = pageNum
                    accumulatedProducts = if (pageNum == 1) {
                        page.list
                    } else {
                        // Pages are concatenated as they are, so duplicates across pages are kept.
                        accumulatedProducts + page.list
                    }
                    hasMore = page.hasMore
                    _isLoadingMore.value = false
                    _productsState.value = UiState.Success(accumulatedProducts)
                },
                onFailure = {
                    _isLoadingMore.value = false
                    _productsState.value = UiState.Error(it.message ?: "加载失败")
                }
            )
        }
    }

    fun loadMoreProducts() {
        Log.d("ProductVM", "loadMoreProducts: hasMore=$hasMore, isLoadingMore=${_isLoadingMore.value}, productsState=${_productsState.value::class.simpleName}, currentPage=$currentPage")
        // The Loading check compares by reference with the Loading instance, so it blocks paging
        // while a first page is in flight.
        if (!hasMore || _isLoadingMore.value || _productsState.value === UiState.Loading) {
            Log.d("ProductVM", "loadMoreProducts blocked")
            return
        }
        // This is set before the call because a call with pageNum other than 1 skips the reset, so
        // a repeat call is blocked until the response arrives.
        _isLoadingMore.value = true
        // currentPage only moves forward on success; for example, if page 3 fails, the next call
        // asks for page 3 again.
        loadProducts(selectedCategoryId, sortOrder, currentPage + 1)
    }

    // ========== 商品详情操作 ==========

    fun loadProductDetail(productId: Int) {
        // The state is not set to Loading first, so the previous Success or Error stays visible
        // until this result arrives.
        viewModelScope.launch {
            productRepository.getProductDetail(productId).fold(
                onSuccess = { _detailState.value = UiState.Success(it) },
                onFailure = { _detailState.value = UiState.Error(it.message ?: "商品不存在") }
            )
        }
    }

    // ========== SKU 操作 ==========

    fun loadSkuSheet(productId: Int) {
        viewModelScope.launch {
            _skuSheetState.value = UiState.Loading
            // On failure the coroutine writes Error and exits through return@launch.
            val detail = productRepository.getProductDetail(productId).getOrElse {
                _skuSheetState.value = UiState.Error(it.message ?: "加载失败")
                return@launch
            }
            _skuSheetState.value = UiState.Success(detail)
        }
    }

    /**
     * Idle marks the sheet as closed, which is not the same as Loading.
     */
    fun dismissSkuSheet() { _skuSheetState.value = UiState.Idle }

    // ========== 购物车操作 ==========

    fun addToCart(productId: Int, quantity: Int = 1) {
        viewModelScope.launch {
            val result = cartRepository.addToCart(productId, quantity)
            // The outcome holds the returned cartQty widened to Long and stays until
            // resetAddToCart sets it back to Idle.
            _addToCartResult.value = result.fold(
                onSuccess = { UiState.Success(it.cartQty.toLong()) },
                onFailure = { UiState.Error(it.message ?: "加购失败") }
            )
        }
    }

    fun resetAddToCart() { _addToCartResult.value = UiState.Idle }
}
